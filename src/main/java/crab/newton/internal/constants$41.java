/*
 * Six downcall handles for native collision and convex-shape functions, each built while the class
 * initializes. Four return a value, either an int or a float, and two return nothing. Every one
 * takes a pointer as its first argument. All six are created together, so a failure building any
 * one of them fails the whole class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$41 {

    /**
     * Takes pointer then int and returns nothing; it is the counterpart of
     * NewtonCollisionGetMode$MH, which returns an int.
     */
    public static final MethodHandle NewtonCollisionSetMode$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSetMode",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Returns an int from pointer, int, pointer.
     */
    public static final MethodHandle NewtonConvexHullGetFaceIndices$MH = RuntimeHelper.downcallHandle(
        "NewtonConvexHullGetFaceIndices",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int from three pointer arguments.
     */
    public static final MethodHandle NewtonConvexHullGetVertexData$MH = RuntimeHelper.downcallHandle(
        "NewtonConvexHullGetVertexData",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a float from one pointer.
     */
    public static final MethodHandle NewtonConvexCollisionCalculateVolume$MH = RuntimeHelper.downcallHandle(
        "NewtonConvexCollisionCalculateVolume",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes three pointers and returns nothing, so any result can only come back through memory
     * the pointers address.
     */
    public static final MethodHandle NewtonConvexCollisionCalculateInertialMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonConvexCollisionCalculateInertialMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes four pointer arguments and returns a float.
     */
    public static final MethodHandle NewtonConvexCollisionCalculateBuoyancyVolume$MH = RuntimeHelper.downcallHandle(
        "NewtonConvexCollisionCalculateBuoyancyVolume",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
