/*
 * Name-resolved handles for walking and selecting plugins and for reading the contact merge
 * tolerance. A missing symbol leaves only its own field null, so other fields still work.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$21 {

    /**
     * First and preferred plugin share one pointer in, one pointer out.
     */
    public static final MethodHandle NewtonGetFirstPlugin$MH = RuntimeHelper.downcallHandle(
        "NewtonGetFirstPlugin",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonGetPreferedPlugin$MH = RuntimeHelper.downcallHandle(
        "NewtonGetPreferedPlugin",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Next plugin and plugin string share two pointers in and a pointer out.
     */
    public static final MethodHandle NewtonGetNextPlugin$MH = RuntimeHelper.downcallHandle(
        "NewtonGetNextPlugin",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonGetPluginString$MH = RuntimeHelper.downcallHandle(
        "NewtonGetPluginString",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Two pointers, void.
     */
    public static final MethodHandle NewtonSelectPlugin$MH = RuntimeHelper.downcallHandle(
        "NewtonSelectPlugin",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The only float return here; its setter is in constants$22.
     */
    public static final MethodHandle NewtonGetContactMergeTolerance$MH = RuntimeHelper.downcallHandle(
        "NewtonGetContactMergeTolerance",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
