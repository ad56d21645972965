package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the native Newton body functions. Each one fetches its method handle
 * from one of the constants$N holder classes and calls it with invokeExact. Java argument and
 * return types must match each handle's declared type exactly, so the int, float, Addressable and
 * MemoryAddress types here cannot be widened or boxed.
 */
public class Newton_h {

     /**
      * Returns the native int as it comes, with no mapping to a Java enum and no range check.
      */
     public static int NewtonBodyGetSimulationState(Addressable body) {
        var mh$ = NewtonBodyGetSimulationState$MH();
        try {
            // The (int) cast is part of the exact call-site type. Without it, invokeExact would
            // look for an Object return and fail with WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Wrapping it here spares callers from handling checked
           // exceptions, but any failure, including a type mismatch, reaches them as an
           // AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

     /**
      * Looks the handle up on every call rather than caching it in this class. The symbol name is
      * passed along so that a missing binding can be reported by that name.
      */
     public static MethodHandle NewtonBodySetSimulationState$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodySetSimulationState$MH,"NewtonBodySetSimulationState");
    }

     /**
      * The int state is passed straight through. This layer does not validate or normalise it.
      */
     public static void NewtonBodySetSimulationState(Addressable bodyPtr, int state) {
        var mh$ = NewtonBodySetSimulationState$MH();
        try {
            // No result is taken here. Assigning one would change the call-site type away from
            // void and break the exact match.
            mh$.invokeExact(bodyPtr, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     /**
      * The handle for NewtonBodyGetType is held in constants$59, the same holder as its
      * neighbours. Handles are grouped across several holder classes.
      */
     public static MethodHandle NewtonBodyGetType$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodyGetType$MH,"NewtonBodyGetType");
    }

     public static int NewtonBodyGetType(Addressable body) {
        var mh$ = NewtonBodyGetType$MH();
        try {
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetCollidable$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodyGetCollidable$MH,"NewtonBodyGetCollidable");
    }

     public static int NewtonBodyGetCollidable(Addressable body) {
        var mh$ = NewtonBodyGetCollidable$MH();
        try {
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetCollidable$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodySetCollidable$MH,"NewtonBodySetCollidable");
    }

     /**
      * collidableState is passed on unchecked. Any int, including zero or a negative value,
      * reaches the native side.
      */
     public static void NewtonBodySetCollidable(Addressable body, int collidableState) {
        var mh$ = NewtonBodySetCollidable$MH();
        try {
            mh$.invokeExact(body, collidableState);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyAddForce$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodyAddForce$MH,"NewtonBodyAddForce");
    }

     /**
      * force is a native address, not a Java array. The memory behind it has to be valid and laid
      * out as the native function expects for the length of the call.
      */
     public static void NewtonBodyAddForce(Addressable body, Addressable force) {
        var mh$ = NewtonBodyAddForce$MH();
        try {
            mh$.invokeExact(body, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     /**
      * From here on, handles come from constants$60, and later ones from constants$61 to
      * constants$65. Moving a binding means updating the holder name it is read from.
      */
     public static MethodHandle NewtonBodyAddTorque$MH() {
        return RuntimeHelper.requireNonNull(constants$60.NewtonBodyAddTorque$MH,"NewtonBodyAddTorque");
    }

     public static void NewtonBodyAddTorque(Addressable body, Addressable torque) {
        var mh$ = NewtonBodyAddTorque$MH();
        try {
            mh$.invokeExact(body, torque);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetCentreOfMass$MH() {
        return RuntimeHelper.requireNonNull(constants$60.NewtonBodySetCentreOfMass$MH,"NewtonBodySetCentreOfMass");
    }

     /**
      * com is an address of native memory holding the centre of mass. The Java side does not check
      * its size here.
      */
     public static void NewtonBodySetCentreOfMass(Addressable body, Addressable com) {
        var mh$ = NewtonBodySetCentreOfMass$MH();
        try {
            mh$.invokeExact(body, com);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetMassMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$60.NewtonBodySetMassMatrix$MH,"NewtonBodySetMassMatrix");
    }

     /**
      * The four floats stay float at the call. Changing any parameter to double would no longer
      * match the handle's type and would fail at the first call.
      */
     public static void NewtonBodySetMassMatrix(Addressable body, float mass, float Ixx, float Iyy, float Izz) {
        var mh$ = NewtonBodySetMassMatrix$MH();
        try {
            mh$.invokeExact(body, mass, Ixx, Iyy, Izz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetFullMassMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$60.NewtonBodySetFullMassMatrix$MH,"NewtonBodySetFullMassMatrix");
    }

     /**
      * Unlike NewtonBodySetMassMatrix, the inertia is passed as an address to a matrix in native
      * memory, not as separate float arguments.
      */
     public static void NewtonBodySetFullMassMatrix(Addressable body, float mass, Addressable inertiaMatrix) {
        var mh$ = NewtonBodySetFullMassMatrix$MH();
        try {
            mh$.invokeExact(body, mass, inertiaMatrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetMassProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$60.NewtonBodySetMassProperties$MH,"NewtonBodySetMassProperties");
    }

     /**
      * mass is a float value, while collision is an address passed straight through.
      */
     public static void NewtonBodySetMassProperties(Addressable body, float mass, Addressable collision) {
        var mh$ = NewtonBodySetMassProperties$MH();
        try {
            mh$.invokeExact(body, mass, collision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$60.NewtonBodySetMatrix$MH,"NewtonBodySetMatrix");
    }

     /**
      * matrix points to native memory. Only the address crosses the boundary, not a copy made on
      * the Java side.
      */
     public static void NewtonBodySetMatrix(Addressable body, Addressable matrix) {
        var mh$ = NewtonBodySetMatrix$MH();
        try {
            mh$.invokeExact(body, matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetMatrixNoSleep$MH() {
        return RuntimeHelper.requireNonNull(constants$61.NewtonBodySetMatrixNoSleep$MH,"NewtonBodySetMatrixNoSleep");
    }

     /**
      * Takes the same arguments as NewtonBodySetMatrix but binds a separate native symbol.
      */
     public static void NewtonBodySetMatrixNoSleep(Addressable body, Addressable matrix) {
        var mh$ = NewtonBodySetMatrixNoSleep$MH();
        try {
            mh$.invokeExact(body, matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetMatrixRecursive$MH() {
        return RuntimeHelper.requireNonNull(constants$61.NewtonBodySetMatrixRecursive$MH,"NewtonBodySetMatrixRecursive");
    }

     /**
      * Takes the same argument shape as NewtonBodySetMatrix and is bound to its own symbol.
      */
     public static void NewtonBodySetMatrixRecursive(Addressable body, Addressable matrix) {
        var mh$ = NewtonBodySetMatrixRecursive$MH();
        try {
            mh$.invokeExact(body, matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetMaterialGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$61.NewtonBodySetMaterialGroupID$MH,"NewtonBodySetMaterialGroupID");
    }

     /**
      * id is passed as a plain int, and no lookup of existing groups is done here.
      */
     public static void NewtonBodySetMaterialGroupID(Addressable body, int id) {
        var mh$ = NewtonBodySetMaterialGroupID$MH();
        try {
            mh$.invokeExact(body, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetContinuousCollisionMode$MH() {
        return RuntimeHelper.requireNonNull(constants$61.NewtonBodySetContinuousCollisionMode$MH,"NewtonBodySetContinuousCollisionMode");
    }

     /**
      * state is forwarded unchanged. This wrapper puts no meaning on particular values.
      */
     public static void NewtonBodySetContinuousCollisionMode(Addressable body, int state) {
        var mh$ = NewtonBodySetContinuousCollisionMode$MH();
        try {
            mh$.invokeExact(body, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetJointRecursiveCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$61.NewtonBodySetJointRecursiveCollision$MH,"NewtonBodySetJointRecursiveCollision");
    }

     public static void NewtonBodySetJointRecursiveCollision(Addressable body, int state) {
        var mh$ = NewtonBodySetJointRecursiveCollision$MH();
        try {
            mh$.invokeExact(body, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetOmega$MH() {
        return RuntimeHelper.requireNonNull(constants$61.NewtonBodySetOmega$MH,"NewtonBodySetOmega");
    }

     /**
      * omega is an address of native memory. The caller keeps ownership and must keep it valid
      * during the call.
      */
     public static void NewtonBodySetOmega(Addressable body, Addressable omega) {
        var mh$ = NewtonBodySetOmega$MH();
        try {
            mh$.invokeExact(body, omega);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetOmegaNoSleep$MH() {
        return RuntimeHelper.requireNonNull(constants$62.NewtonBodySetOmegaNoSleep$MH,"NewtonBodySetOmegaNoSleep");
    }

     /**
      * Same shape as NewtonBodySetOmega, bound to a different symbol.
      */
     public static void NewtonBodySetOmegaNoSleep(Addressable body, Addressable omega) {
        var mh$ = NewtonBodySetOmegaNoSleep$MH();
        try {
            mh$.invokeExact(body, omega);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetVelocity$MH() {
        return RuntimeHelper.requireNonNull(constants$62.NewtonBodySetVelocity$MH,"NewtonBodySetVelocity");
    }

     /**
      * velocity is an address of native memory, passed without a length or layout check.
      */
     public static void NewtonBodySetVelocity(Addressable body, Addressable velocity) {
        var mh$ = NewtonBodySetVelocity$MH();
        try {
            mh$.invokeExact(body, velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetVelocityNoSleep$MH() {
        return RuntimeHelper.requireNonNull(constants$62.NewtonBodySetVelocityNoSleep$MH,"NewtonBodySetVelocityNoSleep");
    }

     public static void NewtonBodySetVelocityNoSleep(Addressable body, Addressable velocity) {
        var mh$ = NewtonBodySetVelocityNoSleep$MH();
        try {
            mh$.invokeExact(body, velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetForce$MH() {
        return RuntimeHelper.requireNonNull(constants$62.NewtonBodySetForce$MH,"NewtonBodySetForce");
    }

     /**
      * This replaces through a separate symbol from NewtonBodyAddForce. Both take the same
      * (Addressable, Addressable) shape.
      */
     public static void NewtonBodySetForce(Addressable body, Addressable force) {
        var mh$ = NewtonBodySetForce$MH();
        try {
            mh$.invokeExact(body, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetTorque$MH() {
        return RuntimeHelper.requireNonNull(constants$62.NewtonBodySetTorque$MH,"NewtonBodySetTorque");
    }

     public static void NewtonBodySetTorque(Addressable body, Addressable torque) {
        var mh$ = NewtonBodySetTorque$MH();
        try {
            mh$.invokeExact(body, torque);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetLinearDamping$MH() {
        return RuntimeHelper.requireNonNull(constants$62.NewtonBodySetLinearDamping$MH,"NewtonBodySetLinearDamping");
    }

     /**
      * linearDamp is a single float, whereas NewtonBodySetAngularDamping takes an address.
      */
     public static void NewtonBodySetLinearDamping(Addressable body, float linearDamp) {
        var mh$ = NewtonBodySetLinearDamping$MH();
        try {
            mh$.invokeExact(body, linearDamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetAngularDamping$MH() {
        return RuntimeHelper.requireNonNull(constants$63.NewtonBodySetAngularDamping$MH,"NewtonBodySetAngularDamping");
    }

     /**
      * angularDamp is an Addressable rather than a float. This wrapper does not copy values into
      * native memory, so the caller has to supply the memory.
      */
     public static void NewtonBodySetAngularDamping(Addressable body, Addressable angularDamp) {
        var mh$ = NewtonBodySetAngularDamping$MH();
        try {
            mh$.invokeExact(body, angularDamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$63.NewtonBodySetCollision$MH,"NewtonBodySetCollision");
    }

     public static void NewtonBodySetCollision(Addressable body, Addressable collision) {
        var mh$ = NewtonBodySetCollision$MH();
        try {
            mh$.invokeExact(body, collision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetCollisionScale$MH() {
        return RuntimeHelper.requireNonNull(constants$63.NewtonBodySetCollisionScale$MH,"NewtonBodySetCollisionScale");
    }

     /**
      * Three separate floats, one per axis, all passed in order X, Y, Z.
      */
     public static void NewtonBodySetCollisionScale(Addressable body, float scaleX, float scaleY, float scaleZ) {
        var mh$ = NewtonBodySetCollisionScale$MH();
        try {
            mh$.invokeExact(body, scaleX, scaleY, scaleZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetSleepState$MH() {
        return RuntimeHelper.requireNonNull(constants$63.NewtonBodyGetSleepState$MH,"NewtonBodyGetSleepState");
    }

     /**
      * Returns the raw native int. Callers compare it against native values themselves.
      */
     public static int NewtonBodyGetSleepState(Addressable body) {
        var mh$ = NewtonBodyGetSleepState$MH();
        try {
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetSleepState$MH() {
        return RuntimeHelper.requireNonNull(constants$63.NewtonBodySetSleepState$MH,"NewtonBodySetSleepState");
    }

     public static void NewtonBodySetSleepState(Addressable body, int state) {
        var mh$ = NewtonBodySetSleepState$MH();
        try {
            mh$.invokeExact(body, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetAutoSleep$MH() {
        return RuntimeHelper.requireNonNull(constants$63.NewtonBodyGetAutoSleep$MH,"NewtonBodyGetAutoSleep");
    }

     /**
      * Returns the native int unchanged, like the other getters in this class.
      */
     public static int NewtonBodyGetAutoSleep(Addressable body) {
        var mh$ = NewtonBodyGetAutoSleep$MH();
        try {
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetAutoSleep$MH() {
        return RuntimeHelper.requireNonNull(constants$64.NewtonBodySetAutoSleep$MH,"NewtonBodySetAutoSleep");
    }

     public static void NewtonBodySetAutoSleep(Addressable body, int state) {
        var mh$ = NewtonBodySetAutoSleep$MH();
        try {
            mh$.invokeExact(body, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetFreezeState$MH() {
        return RuntimeHelper.requireNonNull(constants$64.NewtonBodyGetFreezeState$MH,"NewtonBodyGetFreezeState");
    }

     /**
      * Returns the native int exactly as the native function gives it.
      */
     public static int NewtonBodyGetFreezeState(Addressable body) {
        var mh$ = NewtonBodyGetFreezeState$MH();
        try {
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetFreezeState$MH() {
        return RuntimeHelper.requireNonNull(constants$64.NewtonBodySetFreezeState$MH,"NewtonBodySetFreezeState");
    }

     public static void NewtonBodySetFreezeState(Addressable body, int state) {
        var mh$ = NewtonBodySetFreezeState$MH();
        try {
            mh$.invokeExact(body, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetGyroscopicTorque$MH() {
        return RuntimeHelper.requireNonNull(constants$64.NewtonBodyGetGyroscopicTorque$MH,"NewtonBodyGetGyroscopicTorque");
    }

     /**
      * Despite the name, this returns an int flag from the native side, not a torque vector.
      */
     public static int NewtonBodyGetGyroscopicTorque(Addressable body) {
        var mh$ = NewtonBodyGetGyroscopicTorque$MH();
        try {
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetGyroscopicTorque$MH() {
        return RuntimeHelper.requireNonNull(constants$64.NewtonBodySetGyroscopicTorque$MH,"NewtonBodySetGyroscopicTorque");
    }

     public static void NewtonBodySetGyroscopicTorque(Addressable body, int state) {
        var mh$ = NewtonBodySetGyroscopicTorque$MH();
        try {
            mh$.invokeExact(body, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetDestructorCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$64.NewtonBodySetDestructorCallback$MH,"NewtonBodySetDestructorCallback");
    }

     /**
      * callback must be the address of a native function. A Java lambda cannot be passed directly
      * and has to be turned into a native upcall first.
      */
     public static void NewtonBodySetDestructorCallback(Addressable body, Addressable callback) {
        var mh$ = NewtonBodySetDestructorCallback$MH();
        try {
            mh$.invokeExact(body, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetDestructorCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodyGetDestructorCallback$MH,"NewtonBodyGetDestructorCallback");
    }

     /**
      * Returns a raw MemoryAddress for the stored callback. It is not a Java object and cannot be
      * called without binding it to a handle.
      */
     public static MemoryAddress NewtonBodyGetDestructorCallback(Addressable body) {
        var mh$ = NewtonBodyGetDestructorCallback$MH();
        try {
            // The (MemoryAddress) cast must match the handle's return type exactly for invokeExact
            // to link.
            return (MemoryAddress)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetTransformCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodySetTransformCallback$MH,"NewtonBodySetTransformCallback");
    }

     /**
      * callback is forwarded as an address. Whatever backs it has to stay alive as long as the
      * native side may call it.
      */
     public static void NewtonBodySetTransformCallback(Addressable body, Addressable callback) {
        var mh$ = NewtonBodySetTransformCallback$MH();
        try {
            mh$.invokeExact(body, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetTransformCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodyGetTransformCallback$MH,"NewtonBodyGetTransformCallback");
    }

     /**
      * Returns the address as the native side holds it. No wrapping or lookup is done here.
      */
     public static MemoryAddress NewtonBodyGetTransformCallback(Addressable body) {
        var mh$ = NewtonBodyGetTransformCallback$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetForceAndTorqueCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodySetForceAndTorqueCallback$MH,"NewtonBodySetForceAndTorqueCallback");
    }

     /**
      * Same ownership rule as the other setters: the native side keeps the address, so the upcall
      * it points to must outlive its use.
      */
     public static void NewtonBodySetForceAndTorqueCallback(Addressable body, Addressable callback) {
        var mh$ = NewtonBodySetForceAndTorqueCallback$MH();
        try {
            mh$.invokeExact(body, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetForceAndTorqueCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodyGetForceAndTorqueCallback$MH,"NewtonBodyGetForceAndTorqueCallback");
    }

     /**
      * Returns a raw address. To call it from Java, it has to be linked to a method handle with
      * the matching function type.
      */
     public static MemoryAddress NewtonBodyGetForceAndTorqueCallback(Addressable body) {
        var mh$ = NewtonBodyGetForceAndTorqueCallback$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
