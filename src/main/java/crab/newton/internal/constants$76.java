/*
 * Builds six downcall handles, all taking a C_POINTER$LAYOUT first. Two of them return an address
 * built from several arguments. Three take only that first address and return C_INT$LAYOUT twice
 * and C_POINTER$LAYOUT once. The last returns nothing.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$76 {

    /**
     * Takes two addresses followed by a C_INT$LAYOUT, and the result is an address.
     */
    public static final MethodHandle NewtonCreateDeformableSolid$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateDeformableSolid",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonDeformableMeshGetParticleCount$MH = RuntimeHelper.downcallHandle(
        "NewtonDeformableMeshGetParticleCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * These two int-returning handles and the address-returning handle below take the same
     * single-address argument, so one address can feed all three.
     */
    public static final MethodHandle NewtonDeformableMeshGetParticleStrideInBytes$MH = RuntimeHelper.downcallHandle(
        "NewtonDeformableMeshGetParticleStrideInBytes",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonDeformableMeshGetParticleArray$MH = RuntimeHelper.downcallHandle(
        "NewtonDeformableMeshGetParticleArray",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes four address arguments, all of one layout, so the descriptor cannot detect them being
     * passed out of order.
     */
    public static final MethodHandle NewtonConstraintCreateBall$MH = RuntimeHelper.downcallHandle(
        "NewtonConstraintCreateBall",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBallSetUserCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonBallSetUserCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
