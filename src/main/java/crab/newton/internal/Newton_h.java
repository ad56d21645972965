package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points to the native functions, plus C type layouts and integer constants. The
 * layout fields are public and not final, so reassigning one changes it for every later reader.
 * C_INT reuses the C_LONG layout, so both are the same 4-byte OfInt.
 */
public class Newton_h  {

    /**
     * Package-private, so code outside this package cannot create instances; everything here is
     * static.
     */
    Newton_h() {
    }

    /**
     * The C `char` type.
     */
    public static ValueLayout.OfByte C_CHAR=Constants$root.C_CHAR$LAYOUT;
    /**
     * The C `short` type.
     */
    public static ValueLayout.OfShort C_SHORT=Constants$root.C_SHORT$LAYOUT;
    /**
     * The C `int` type.
     */
    public static ValueLayout.OfInt C_INT=Constants$root.C_LONG$LAYOUT;
    /**
     * The C `long` type.
     */
    public static ValueLayout.OfInt C_LONG=Constants$root.C_LONG$LAYOUT;
    /**
     * The C `long long` type.
     */
    public static ValueLayout.OfLong C_LONG_LONG=Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * The C `float` type.
     */
    public static ValueLayout.OfFloat C_FLOAT=Constants$root.C_FLOAT$LAYOUT;
    /**
     * The C `double` type.
     */
    public static ValueLayout.OfDouble C_DOUBLE=Constants$root.C_DOUBLE$LAYOUT;
    /**
     * The C pointer type.
     */
    public static ValueLayout.OfAddress C_POINTER=Constants$root.C_POINTER$LAYOUT;
    /**
     * These return fixed literals built into this class. NewtonWorldGetVersion asks the loaded
     * native library instead, so compare the two at run time rather than assuming they match.
     */
    public static int NEWTON_MAJOR_VERSION()
    {
      return (int)3L;
    }
    public static int NEWTON_MINOR_VERSION()
    {
      return (int)14L;
    }
    /**
     * Each constant narrows a long literal to int; every value shown is small, so the cast loses
     * nothing. Values repeat across groups: 0 is the default broadphase, a dynamic body and the
     * sphere serialize ID. An int alone does not say which group it came from.
     */
    public static int NEWTON_BROADPHASE_DEFAULT()
    {
      return (int)0L;
    }
    public static int NEWTON_BROADPHASE_PERSINTENT()
    {
      return (int)1L;
    }
    /**
     * Body kinds run 0 to 2; a value outside that range has no constant here.
     */
    public static int NEWTON_DYNAMIC_BODY()
    {
      return (int)0L;
    }
    public static int NEWTON_KINEMATIC_BODY()
    {
      return (int)1L;
    }
    public static int NEWTON_DYNAMIC_ASYMETRIC_BODY()
    {
      return (int)2L;
    }
    /**
     * Serialize IDs form a dense run from 0 (sphere) to 15 (fractured compound), so a 16-entry
     * table can be indexed by them directly.
     */
    public static int SERIALIZE_ID_SPHERE()
    {
      return (int)0L;
    }
    public static int SERIALIZE_ID_CAPSULE()
    {
      return (int)1L;
    }
    public static int SERIALIZE_ID_CYLINDER()
    {
      return (int)2L;
    }
    public static int SERIALIZE_ID_CHAMFERCYLINDER()
    {
      return (int)3L;
    }
    public static int SERIALIZE_ID_BOX()
    {
      return (int)4L;
    }
    public static int SERIALIZE_ID_CONE()
    {
      return (int)5L;
    }
    public static int SERIALIZE_ID_CONVEXHULL()
    {
      return (int)6L;
    }
    public static int SERIALIZE_ID_NULL()
    {
      return (int)7L;
    }
    public static int SERIALIZE_ID_COMPOUND()
    {
      return (int)8L;
    }
    public static int SERIALIZE_ID_TREE()
    {
      return (int)9L;
    }
    public static int SERIALIZE_ID_HEIGHTFIELD()
    {
      return (int)10L;
    }
    public static int SERIALIZE_ID_CLOTH_PATCH()
    {
      return (int)11L;
    }
    public static int SERIALIZE_ID_DEFORMABLE_SOLID()
    {
      return (int)12L;
    }
    public static int SERIALIZE_ID_USERMESH()
    {
      return (int)13L;
    }
    public static int SERIALIZE_ID_SCENE()
    {
      return (int)14L;
    }
    public static int SERIALIZE_ID_FRACTURED_COMPOUND()
    {
      return (int)15L;
    }
    /**
     * Every native function has this pair: an accessor that fetches the cached handle and a
     * wrapper that calls it. The handle is checked for null on every call, and the check carries
     * the native name. A symbol the library lacks therefore surfaces as an error naming that
     * function, at the call rather than silently.
     */
    public static MethodHandle NewtonWorldGetVersion$MH() {
      return RuntimeHelper.requireNonNull(constants$18.NewtonWorldGetVersion$MH,"NewtonWorldGetVersion");
    }
    /**
     * This wrapper takes Object... because the handle is invoked with the whole array as one
     * argument. invokeExact then requires the handle's type to be exactly (Object[])int. Any other
     * shape fails with WrongMethodTypeException, which the catch below turns into an
     * AssertionError.
     */
    public static int NewtonWorldGetVersion(Object... args)  {
        var mh$ = NewtonWorldGetVersion$MH();
        try {
            // With invokeExact the cast fixes the return type of the call site. Removing it or
            // casting to another type changes the expected method type and makes every call fail.
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           // Every Throwable, whether a type mismatch or an error from the native call, is
           // rethrown unchecked with the original kept as cause. Callers never see a checked
           // exception, and the cause is what to inspect.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldFloatSize$MH() {
      return RuntimeHelper.requireNonNull(constants$18.NewtonWorldFloatSize$MH,"NewtonWorldFloatSize");
    }
    public static int NewtonWorldFloatSize(Object... args)  {
        var mh$ = NewtonWorldFloatSize$MH();
        try {
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetMemoryUsed$MH() {
      return RuntimeHelper.requireNonNull(constants$19.NewtonGetMemoryUsed$MH,"NewtonGetMemoryUsed");
    }
    public static int NewtonGetMemoryUsed(Object... args)  {
        var mh$ = NewtonGetMemoryUsed$MH();
        try {
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetMemorySystem$MH() {
      return RuntimeHelper.requireNonNull(constants$19.NewtonSetMemorySystem$MH,"NewtonSetMemorySystem");
    }
    /**
     * Fixed-arity wrappers pass their parameters straight through. Their declared Java types
     * (Addressable, int, float) must match the handle's parameter types exactly, or invokeExact
     * rejects the call.
     */
    public static void NewtonSetMemorySystem(Addressable malloc, Addressable free)  {
        var mh$ = NewtonSetMemorySystem$MH();
        try {
            // Both arguments are addresses handed to native code, which may keep and call them
            // after this returns. Whatever backs them must stay valid for that long.
            mh$.invokeExact(malloc, free);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreate$MH() {
      return RuntimeHelper.requireNonNull(constants$19.NewtonCreate$MH,"NewtonCreate");
    }
    /**
     * Same Object[] convention as NewtonWorldGetVersion, but the result is a raw MemoryAddress.
     * That address is the value to pass as newtonWorld to the other wrappers in this class.
     */
    public static MemoryAddress NewtonCreate(Object... args)  {
        var mh$ = NewtonCreate$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonDestroy$MH() {
      return RuntimeHelper.requireNonNull(constants$19.NewtonDestroy$MH,"NewtonDestroy");
    }
    /**
     * Takes the address returned by NewtonCreate. After this call that address should not be
     * passed to any other wrapper here.
     */
    public static void NewtonDestroy(Addressable newtonWorld)  {
        var mh$ = NewtonDestroy$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonDestroyAllBodies$MH() {
      return RuntimeHelper.requireNonNull(constants$19.NewtonDestroyAllBodies$MH,"NewtonDestroyAllBodies");
    }
    public static void NewtonDestroyAllBodies(Addressable newtonWorld)  {
        var mh$ = NewtonDestroyAllBodies$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetPostUpdateCallback$MH() {
      return RuntimeHelper.requireNonNull(constants$19.NewtonGetPostUpdateCallback$MH,"NewtonGetPostUpdateCallback");
    }
    public static MemoryAddress NewtonGetPostUpdateCallback(Addressable newtonWorld)  {
        var mh$ = NewtonGetPostUpdateCallback$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetPostUpdateCallback$MH() {
      return RuntimeHelper.requireNonNull(constants$20.NewtonSetPostUpdateCallback$MH,"NewtonSetPostUpdateCallback");
    }
    public static void NewtonSetPostUpdateCallback(Addressable newtonWorld, Addressable callback)  {
        var mh$ = NewtonSetPostUpdateCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonAlloc$MH() {
      return RuntimeHelper.requireNonNull(constants$20.NewtonAlloc$MH,"NewtonAlloc");
    }
    /**
     * The size travels as a Java int, so at most Integer.MAX_VALUE bytes can be requested; a
     * negative int reaches native code unchanged. The returned address pairs with NewtonFree.
     */
    public static MemoryAddress NewtonAlloc(int sizeInBytes)  {
        var mh$ = NewtonAlloc$MH();
        try {
            // The result is a bare MemoryAddress with no size attached. Reading through it needs a
            // segment of known length built by the caller.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(sizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFree$MH() {
      return RuntimeHelper.requireNonNull(constants$20.NewtonFree$MH,"NewtonFree");
    }
    public static void NewtonFree(Addressable ptr)  {
        var mh$ = NewtonFree$MH();
        try {
            mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonLoadPlugins$MH() {
      return RuntimeHelper.requireNonNull(constants$20.NewtonLoadPlugins$MH,"NewtonLoadPlugins");
    }
    public static void NewtonLoadPlugins(Addressable newtonWorld, Addressable plugInPath)  {
        var mh$ = NewtonLoadPlugins$MH();
        try {
            mh$.invokeExact(newtonWorld, plugInPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUnloadPlugins$MH() {
      return RuntimeHelper.requireNonNull(constants$20.NewtonUnloadPlugins$MH,"NewtonUnloadPlugins");
    }
    public static void NewtonUnloadPlugins(Addressable newtonWorld)  {
        var mh$ = NewtonUnloadPlugins$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCurrentPlugin$MH() {
      return RuntimeHelper.requireNonNull(constants$20.NewtonCurrentPlugin$MH,"NewtonCurrentPlugin");
    }
    public static MemoryAddress NewtonCurrentPlugin(Addressable newtonWorld)  {
        var mh$ = NewtonCurrentPlugin$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetFirstPlugin$MH() {
      return RuntimeHelper.requireNonNull(constants$21.NewtonGetFirstPlugin$MH,"NewtonGetFirstPlugin");
    }
    /**
     * Together with NewtonGetNextPlugin this walks the plugin list. Each call returns the next
     * plugin address to feed back as the plugin argument.
     */
    public static MemoryAddress NewtonGetFirstPlugin(Addressable newtonWorld)  {
        var mh$ = NewtonGetFirstPlugin$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetPreferedPlugin$MH() {
      return RuntimeHelper.requireNonNull(constants$21.NewtonGetPreferedPlugin$MH,"NewtonGetPreferedPlugin");
    }
    public static MemoryAddress NewtonGetPreferedPlugin(Addressable newtonWorld)  {
        var mh$ = NewtonGetPreferedPlugin$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetNextPlugin$MH() {
      return RuntimeHelper.requireNonNull(constants$21.NewtonGetNextPlugin$MH,"NewtonGetNextPlugin");
    }
    public static MemoryAddress NewtonGetNextPlugin(Addressable newtonWorld, Addressable plugin)  {
        var mh$ = NewtonGetNextPlugin$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, plugin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetPluginString$MH() {
      return RuntimeHelper.requireNonNull(constants$21.NewtonGetPluginString$MH,"NewtonGetPluginString");
    }
    /**
     * The result is a bare address. Turning it into a Java string is left to the caller, who must
     * know where the data ends.
     */
    public static MemoryAddress NewtonGetPluginString(Addressable newtonWorld, Addressable plugin)  {
        var mh$ = NewtonGetPluginString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, plugin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSelectPlugin$MH() {
      return RuntimeHelper.requireNonNull(constants$21.NewtonSelectPlugin$MH,"NewtonSelectPlugin");
    }
    public static void NewtonSelectPlugin(Addressable newtonWorld, Addressable plugin)  {
        var mh$ = NewtonSelectPlugin$MH();
        try {
            mh$.invokeExact(newtonWorld, plugin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetContactMergeTolerance$MH() {
      return RuntimeHelper.requireNonNull(constants$21.NewtonGetContactMergeTolerance$MH,"NewtonGetContactMergeTolerance");
    }
    public static float NewtonGetContactMergeTolerance(Addressable newtonWorld)  {
        var mh$ = NewtonGetContactMergeTolerance$MH();
        try {
            return (float)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetContactMergeTolerance$MH() {
      return RuntimeHelper.requireNonNull(constants$22.NewtonSetContactMergeTolerance$MH,"NewtonSetContactMergeTolerance");
    }
    /**
     * The tolerance is passed as a float. Values computed in double are narrowed by the caller
     * before this call, and the precision is lost there.
     */
    public static void NewtonSetContactMergeTolerance(Addressable newtonWorld, float tolerance)  {
        var mh$ = NewtonSetContactMergeTolerance$MH();
        try {
            mh$.invokeExact(newtonWorld, tolerance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonInvalidateCache$MH() {
      return RuntimeHelper.requireNonNull(constants$22.NewtonInvalidateCache$MH,"NewtonInvalidateCache");
    }
    public static void NewtonInvalidateCache(Addressable newtonWorld)  {
        var mh$ = NewtonInvalidateCache$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetSolverIterations$MH() {
      return RuntimeHelper.requireNonNull(constants$22.NewtonSetSolverIterations$MH,"NewtonSetSolverIterations");
    }
    /**
     * The parameter keeps the name model from the native declaration, while the function sets
     * solver iterations. The int goes through unchanged.
     */
    public static void NewtonSetSolverIterations(Addressable newtonWorld, int model)  {
        var mh$ = NewtonSetSolverIterations$MH();
        try {
            mh$.invokeExact(newtonWorld, model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetSolverIterations$MH() {
      return RuntimeHelper.requireNonNull(constants$22.NewtonGetSolverIterations$MH,"NewtonGetSolverIterations");
    }
    public static int NewtonGetSolverIterations(Addressable newtonWorld)  {
        var mh$ = NewtonGetSolverIterations$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetParallelSolverOnLargeIsland$MH() {
      return RuntimeHelper.requireNonNull(constants$22.NewtonSetParallelSolverOnLargeIsland$MH,"NewtonSetParallelSolverOnLargeIsland");
    }
    public static void NewtonSetParallelSolverOnLargeIsland(Addressable newtonWorld, int mode)  {
        var mh$ = NewtonSetParallelSolverOnLargeIsland$MH();
        try {
            mh$.invokeExact(newtonWorld, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetParallelSolverOnLargeIsland$MH() {
      return RuntimeHelper.requireNonNull(constants$22.NewtonGetParallelSolverOnLargeIsland$MH,"NewtonGetParallelSolverOnLargeIsland");
    }
    public static int NewtonGetParallelSolverOnLargeIsland(Addressable newtonWorld)  {
        var mh$ = NewtonGetParallelSolverOnLargeIsland$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetBroadphaseAlgorithm$MH() {
      return RuntimeHelper.requireNonNull(constants$23.NewtonGetBroadphaseAlgorithm$MH,"NewtonGetBroadphaseAlgorithm");
    }
    public static int NewtonGetBroadphaseAlgorithm(Addressable newtonWorld)  {
        var mh$ = NewtonGetBroadphaseAlgorithm$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSelectBroadphaseAlgorithm$MH() {
      return RuntimeHelper.requireNonNull(constants$23.NewtonSelectBroadphaseAlgorithm$MH,"NewtonSelectBroadphaseAlgorithm");
    }
    public static void NewtonSelectBroadphaseAlgorithm(Addressable newtonWorld, int algorithmType)  {
        var mh$ = NewtonSelectBroadphaseAlgorithm$MH();
        try {
            mh$.invokeExact(newtonWorld, algorithmType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonResetBroadphase$MH() {
      return RuntimeHelper.requireNonNull(constants$23.NewtonResetBroadphase$MH,"NewtonResetBroadphase");
    }
    public static void NewtonResetBroadphase(Addressable newtonWorld)  {
        var mh$ = NewtonResetBroadphase$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUpdate$MH() {
      return RuntimeHelper.requireNonNull(constants$23.NewtonUpdate$MH,"NewtonUpdate");
    }
    /**
     * The timestep is a float passed unchanged, so whatever range native code accepts applies to
     * it directly. No check is made on the Java side.
     */
    public static void NewtonUpdate(Addressable newtonWorld, float timestep)  {
        var mh$ = NewtonUpdate$MH();
        try {
            mh$.invokeExact(newtonWorld, timestep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUpdateAsync$MH() {
      return RuntimeHelper.requireNonNull(constants$23.NewtonUpdateAsync$MH,"NewtonUpdateAsync");
    }
    /**
     * Shares its parameters with NewtonUpdate. NewtonWaitForUpdateToFinish takes the same world
     * address and is the matching call to wait on it.
     */
    public static void NewtonUpdateAsync(Addressable newtonWorld, float timestep)  {
        var mh$ = NewtonUpdateAsync$MH();
        try {
            mh$.invokeExact(newtonWorld, timestep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWaitForUpdateToFinish$MH() {
      return RuntimeHelper.requireNonNull(constants$23.NewtonWaitForUpdateToFinish$MH,"NewtonWaitForUpdateToFinish");
    }
    public static void NewtonWaitForUpdateToFinish(Addressable newtonWorld)  {
        var mh$ = NewtonWaitForUpdateToFinish$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetNumberOfSubsteps$MH() {
      return RuntimeHelper.requireNonNull(constants$24.NewtonGetNumberOfSubsteps$MH,"NewtonGetNumberOfSubsteps");
    }
    public static int NewtonGetNumberOfSubsteps(Addressable newtonWorld)  {
        var mh$ = NewtonGetNumberOfSubsteps$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetNumberOfSubsteps$MH() {
      return RuntimeHelper.requireNonNull(constants$24.NewtonSetNumberOfSubsteps$MH,"NewtonSetNumberOfSubsteps");
    }
    public static void NewtonSetNumberOfSubsteps(Addressable newtonWorld, int subSteps)  {
        var mh$ = NewtonSetNumberOfSubsteps$MH();
        try {
            mh$.invokeExact(newtonWorld, subSteps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetLastUpdateTime$MH() {
      return RuntimeHelper.requireNonNull(constants$24.NewtonGetLastUpdateTime$MH,"NewtonGetLastUpdateTime");
    }
    public static float NewtonGetLastUpdateTime(Addressable newtonWorld)  {
        var mh$ = NewtonGetLastUpdateTime$MH();
        try {
            return (float)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor exists for this function. A caller must invoke the returned handle
     * itself with argument and return types that match it exactly.
     */
    public static MethodHandle NewtonSerializeToFile$MH() {
      return RuntimeHelper.requireNonNull(constants$24.NewtonSerializeToFile$MH,"NewtonSerializeToFile");
    }
}
