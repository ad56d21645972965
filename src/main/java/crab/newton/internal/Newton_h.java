/*
 * Exposes a native physics library to Java as static methods built on the java.lang.foreign API.
 * Each native function gets a pair of members: an accessor ending in $MH that fetches a
 * MethodHandle from one of the numbered constants$N holder classes through
 * RuntimeHelper.requireNonNull, and a wrapper that calls invokeExact on that handle with typed
 * arguments, casts the result and rethrows any Throwable as an AssertionError. Integer constants
 * are methods returning fixed values, and C type layouts are static fields copied from
 * Constants$root when the class initializes. Native objects such as worlds, bodies, collisions,
 * joints and meshes move only as Addressable arguments and MemoryAddress results, so besides those
 * layout fields the class holds no state.
 */
package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Addressable, MemoryAddress and ValueLayout are preview API in the foreign-memory package used
 * here, so preview warnings are suppressed for the whole class instead of at each of the many call
 * sites.
 */
@SuppressWarnings("preview")
public class Newton_h  {

    /**
     * Package-private and empty: every member is static, so no instance is needed, and only code
     * in crab.newton.internal can create one at all.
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
     * Constants are methods rather than static final fields, so each read is a call that returns
     * the value; the (int) cast of a long literal keeps the value unchanged because it fits in an
     * int. Here the result is 3, and NEWTON_MINOR_VERSION below returns 14.
     */
    public static int NEWTON_MAJOR_VERSION()
    {
      return (int)3L;
    }
    /**
     * Returns 14; the long literal narrows to int without loss.
     */
    public static int NEWTON_MINOR_VERSION()
    {
      return (int)14L;
    }
    /**
     * Returns 0, and NEWTON_BROADPHASE_PERSINTENT returns 1. These are candidate values for an int
     * argument such as the algorithmType of NewtonSelectBroadphaseAlgorithm, but nothing in this
     * class checks that a caller passes one of them.
     */
    public static int NEWTON_BROADPHASE_DEFAULT()
    {
      return (int)0L;
    }
    /**
     * Returns 1. The spelling of the name is part of the public API here, so renaming it would
     * break callers.
     */
    public static int NEWTON_BROADPHASE_PERSINTENT()
    {
      return (int)1L;
    }
    /**
     * Returns 0, the same int as SERIALIZE_ID_SPHERE and NEWTON_BROADPHASE_DEFAULT; values overlap
     * between constant groups, so an int on its own does not tell which group it came from.
     * NewtonBodyGetType returns a plain int that callers can compare with this group.
     */
    public static int NEWTON_DYNAMIC_BODY()
    {
      return (int)0L;
    }
    /**
     * Returns 1; compared by callers against int results such as NewtonBodyGetType, with no enum
     * or range check on this side.
     */
    public static int NEWTON_KINEMATIC_BODY()
    {
      return (int)1L;
    }
    /**
     * Returns 2, the last of the three body-kind values 0, 1 and 2 in this group.
     */
    public static int NEWTON_DYNAMIC_ASYMETRIC_BODY()
    {
      return (int)2L;
    }
    /**
     * Starts a run of consecutive values from 0 for SPHERE to 15 for FRACTURED_COMPOUND, one per
     * method, so a switch over an int such as the result of NewtonCollisionGetType can use these
     * as case labels only after calling them, since method results are not compile-time constants.
     */
    public static int SERIALIZE_ID_SPHERE()
    {
      return (int)0L;
    }
    /**
     * Returns 1, one above SERIALIZE_ID_SPHERE.
     */
    public static int SERIALIZE_ID_CAPSULE()
    {
      return (int)1L;
    }
    /**
     * Returns 2 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_CYLINDER()
    {
      return (int)2L;
    }
    /**
     * Returns 3 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_CHAMFERCYLINDER()
    {
      return (int)3L;
    }
    /**
     * Returns 4; with SPHERE at 0 this is the fifth value of the run.
     */
    public static int SERIALIZE_ID_BOX()
    {
      return (int)4L;
    }
    /**
     * Returns 5 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_CONE()
    {
      return (int)5L;
    }
    /**
     * Returns 6 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_CONVEXHULL()
    {
      return (int)6L;
    }
    /**
     * Returns 7 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_NULL()
    {
      return (int)7L;
    }
    /**
     * Returns 8 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_COMPOUND()
    {
      return (int)8L;
    }
    /**
     * Returns 9 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_TREE()
    {
      return (int)9L;
    }
    /**
     * Returns 10; from here the literals have two digits but the narrowing cast still keeps each
     * value exactly.
     */
    public static int SERIALIZE_ID_HEIGHTFIELD()
    {
      return (int)10L;
    }
    /**
     * Returns 11 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_CLOTH_PATCH()
    {
      return (int)11L;
    }
    /**
     * Returns 12 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_DEFORMABLE_SOLID()
    {
      return (int)12L;
    }
    /**
     * Returns 13 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_USERMESH()
    {
      return (int)13L;
    }
    /**
     * Returns 14 in the consecutive serialize-ID run.
     */
    public static int SERIALIZE_ID_SCENE()
    {
      return (int)14L;
    }
    /**
     * Returns 15, the highest serialize ID; a caller mapping IDs into an array needs 16 slots to
     * cover 0 through 15.
     */
    public static int SERIALIZE_ID_FRACTURED_COMPOUND()
    {
      return (int)15L;
    }
    /**
     * Accessor pattern shared by every $MH method below: reading the static field of constants$18
     * makes the JVM load and initialize that holder class on first use, so handles for functions
     * in a holder are created only when one of them is first needed. The handle and the native
     * symbol name both go to RuntimeHelper.requireNonNull, and whatever it returns is what the
     * wrapper invokes.
     */
    public static MethodHandle NewtonWorldGetVersion$MH() {
      return RuntimeHelper.requireNonNull(constants$18.NewtonWorldGetVersion$MH,"NewtonWorldGetVersion");
    }
    /**
     * Wrapper pattern used throughout: the handle is fetched before the try, the native call runs
     * inside it, and any Throwable from invokeExact, checked or not, is rethrown as an
     * AssertionError that keeps the original as its cause, which is why no wrapper declares a
     * throws clause.
     */
    public static int NewtonWorldGetVersion(Object... args)  {
        var mh$ = NewtonWorldGetVersion$MH();
        try {
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads its handle from constants$18, the same holder as NewtonWorldGetVersion, so calling
     * either one first initializes that holder for both.
     */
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
    /**
     * First accessor here to read constants$19; holders are grouped by declaration order rather
     * than by topic, so neighbouring functions can live in different holder classes.
     */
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
     * Forwards two addresses, named malloc and free, in that order; the call-site type is
     * (Addressable, Addressable)void, so swapping the arguments still compiles and runs, handing
     * the native side each pointer in the other role.
     */
    public static void NewtonSetMemorySystem(Addressable malloc, Addressable free)  {
        var mh$ = NewtonSetMemorySystem$MH();
        try {
            // invokeExact used as a statement gives the call site a void return type, so the
            // handle's type must also return void for the exact match to succeed.
            mh$.invokeExact(malloc, free);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreate$MH() {
      return RuntimeHelper.requireNonNull(constants$19.NewtonCreate$MH,"NewtonCreate");
    }
    /**
     * The cast to MemoryAddress sets the call site's return type, which invokeExact compares with
     * the handle's type. A MemoryAddress is itself an Addressable, so the returned world can be
     * passed straight back as newtonWorld to the other wrappers.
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
     * Forwards the world address and returns nothing; this class keeps no record of created
     * worlds, so tracking which addresses are still live is left to the caller.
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
    /**
     * Takes only the world address; the Java side neither lists nor counts the bodies involved and
     * simply forwards the call.
     */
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
    /**
     * Returns the stored callback as a MemoryAddress; because that type is also Addressable, a
     * value saved here can later be handed back to NewtonSetPostUpdateCallback unchanged to
     * restore it.
     */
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
    /**
     * The callback must be an address of native code, for example an upcall stub made with the
     * platform Linker; a Java lambda cannot be passed directly because the parameter type is
     * Addressable.
     */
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
     * sizeInBytes is a Java int, so one request cannot exceed Integer.MAX_VALUE bytes at this
     * boundary, and a negative value is forwarded as is because nothing here checks it. The result
     * is a raw MemoryAddress with no size attached, so reading it needs a segment built by the
     * caller.
     */
    public static MemoryAddress NewtonAlloc(int sizeInBytes)  {
        var mh$ = NewtonAlloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(sizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFree$MH() {
      return RuntimeHelper.requireNonNull(constants$20.NewtonFree$MH,"NewtonFree");
    }
    /**
     * Takes an Addressable, so the MemoryAddress returned by NewtonAlloc can be passed back
     * directly without conversion.
     */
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
    /**
     * plugInPath is an address, not a String: the caller must first put the path text into native
     * memory and pass that memory's address.
     */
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
    /**
     * Forwards the world address only, with no path; whatever the native side unloads is decided
     * there.
     */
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
    /**
     * Returns an address; turning it into anything readable, such as text or a struct, needs a
     * segment built by the caller.
     */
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
     * Start of a walk: the returned address is meant to be passed back as the plugin argument of
     * NewtonGetNextPlugin, and the wrapper does not inspect the value, so the stop condition is
     * whatever the native side returns at the end.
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
    /**
     * Returns an address in the same form as NewtonGetFirstPlugin, so the result can be used with
     * NewtonGetPluginString or NewtonSelectPlugin.
     */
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
    /**
     * Takes the previous plugin address and returns the next one; a caller loops by feeding each
     * result back in, with the world passed every time.
     */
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
     * Returns the address of native text rather than a Java String; to read it the caller must
     * wrap the address in a segment and decode the bytes.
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
    /**
     * Takes a plugin address such as one from the first/next walk; nothing here checks that it
     * came from that walk.
     */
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
    /**
     * The (float) cast fixes the call-site return type to float; assigning the result to a double
     * variable still works because widening happens after invokeExact has returned.
     */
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
     * tolerance is declared float, so passing a double expression fails to compile, while an int
     * argument such as 1 widens to 1.0f before the exact call, keeping the call-site type
     * (Addressable, float)void.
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
    /**
     * Takes only the world address and returns nothing.
     */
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
     * The int named model is forwarded unchanged with no range check on this side;
     * NewtonGetSolverIterations returns an int that can be passed back here.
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
    /**
     * Returns an int that can be fed back into NewtonSetSolverIterations to restore an earlier
     * setting.
     */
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
    /**
     * mode is a plain int passed through without validation; NewtonGetParallelSolverOnLargeIsland
     * reads the value back as an int.
     */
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
    /**
     * Returns the int mode as reported natively, with no conversion to boolean on the Java side.
     */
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
    /**
     * Returns an int that can be compared with NEWTON_BROADPHASE_DEFAULT() or
     * NEWTON_BROADPHASE_PERSINTENT(), which return 0 and 1.
     */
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
    /**
     * algorithmType is any int; the constant methods above return 0 and 1, but nothing here limits
     * the argument to those values.
     */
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
    /**
     * Takes only the world; the first wrapper to read its handle from constants$23 is
     * NewtonGetBroadphaseAlgorithm, so by the time this runs that holder may already be
     * initialized.
     */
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
     * timestep is a float; a caller holding a double step such as 1.0 / 60 must cast it, giving
     * about 0.016666668f, before calling.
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
     * Same (Addressable, float)void signature as NewtonUpdate, but a separate native handle, so
     * the two cannot be swapped by changing only the accessor without also changing the handle
     * used.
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
    /**
     * Takes only the world; this class keeps nothing that links the call to an earlier
     * NewtonUpdateAsync, so any pairing between the two is up to the caller.
     */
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
    /**
     * Returns the int count as the native side reports it.
     */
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
    /**
     * subSteps is forwarded as given; zero or a negative int reaches the native side unchanged
     * since nothing here checks it.
     */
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
    /**
     * Returns a float through the (float) cast; the value's unit is not defined by this code.
     */
    public static float NewtonGetLastUpdateTime(Addressable newtonWorld)  {
        var mh$ = NewtonGetLastUpdateTime$MH();
        try {
            return (float)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSerializeToFile$MH() {
      return RuntimeHelper.requireNonNull(constants$24.NewtonSerializeToFile$MH,"NewtonSerializeToFile");
    }

    /**
     * All four arguments are addresses, so the file name must already sit in native memory, and
     * bodyCallback and bodyUserData are native pointers; their order here is the order invokeExact
     * passes them.
     */
    public static void NewtonSerializeToFile (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable filename, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData)   {
        var mh$ = NewtonSerializeToFile$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly; the declared Addressable parameters give that type.
            mh$.invokeExact(newtonWorld, filename, bodyCallback, bodyUserData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Written with fully qualified java.lang.invoke and java.lang.foreign names; these are the
     * same types as the imported ones, so the behaviour matches the other accessors.
     */
    public static java.lang.invoke.MethodHandle NewtonDeserializeFromFile$MH () {
        return RuntimeHelper.requireNonNull(constants$24.NewtonDeserializeFromFile$MH,"NewtonDeserializeFromFile");

    }
    /**
     * Same four-address signature as NewtonSerializeToFile, so a filename address and callback
     * prepared for saving can be reused for loading if the native side accepts the same callback.
     */
    public static void NewtonDeserializeFromFile (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable filename, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData)   {
        var mh$ = NewtonDeserializeFromFile$MH();
        try {
            mh$.invokeExact(newtonWorld, filename, bodyCallback, bodyUserData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSerializeScene$MH () {
        return RuntimeHelper.requireNonNull(constants$24.NewtonSerializeScene$MH,"NewtonSerializeScene");

    }
    /**
     * Five addresses in the order world, bodyCallback, bodyUserData, serializeCallback,
     * serializeHandle; the handle's type must list them the same way for invokeExact to match.
     */
    public static void NewtonSerializeScene (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData, java.lang.foreign.Addressable serializeCallback, java.lang.foreign.Addressable serializeHandle)   {
        var mh$ = NewtonSerializeScene$MH();
        try {
            mh$.invokeExact(newtonWorld, bodyCallback, bodyUserData, serializeCallback, serializeHandle);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonDeserializeScene$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonDeserializeScene$MH,"NewtonDeserializeScene");

    }
    /**
     * Signature matches NewtonSerializeScene, so the same serializeCallback and serializeHandle
     * pair can be prepared once and passed to either direction.
     */
    public static void NewtonDeserializeScene (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData, java.lang.foreign.Addressable serializeCallback, java.lang.foreign.Addressable serializeHandle)   {
        var mh$ = NewtonDeserializeScene$MH();
        try {
            mh$.invokeExact(newtonWorld, bodyCallback, bodyUserData, serializeCallback, serializeHandle);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonFindSerializedBody$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonFindSerializedBody$MH,"NewtonFindSerializedBody");

    }
    /**
     * bodySerializedID is an int, the same type NewtonBodyGetSerializedID returns, so an ID read
     * from a body can be looked up here directly.
     */
    public static java.lang.foreign.MemoryAddress NewtonFindSerializedBody (java.lang.foreign.Addressable newtonWorld, int bodySerializedID)   {
        var mh$ = NewtonFindSerializedBody$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, bodySerializedID);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSetJointSerializationCallbacks$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonSetJointSerializationCallbacks$MH,"NewtonSetJointSerializationCallbacks");

    }
    /**
     * Takes two callback addresses; whether either may be absent is decided natively, since
     * nothing here checks them.
     */
    public static void NewtonSetJointSerializationCallbacks (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable serializeJoint, java.lang.foreign.Addressable deserializeJoint)   {
        var mh$ = NewtonSetJointSerializationCallbacks$MH();
        try {
            mh$.invokeExact(newtonWorld, serializeJoint, deserializeJoint);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonGetJointSerializationCallbacks$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonGetJointSerializationCallbacks$MH,"NewtonGetJointSerializationCallbacks");

    }
    /**
     * Returns void yet shares the setter's parameter list, so any data it yields can only come
     * back through the two addresses, which therefore must point at writable memory provided by
     * the caller.
     */
    public static void NewtonGetJointSerializationCallbacks (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable serializeJoint, java.lang.foreign.Addressable deserializeJoint)   {
        var mh$ = NewtonGetJointSerializationCallbacks$MH();
        try {
            mh$.invokeExact(newtonWorld, serializeJoint, deserializeJoint);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldCriticalSectionLock$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonWorldCriticalSectionLock$MH,"NewtonWorldCriticalSectionLock");

    }
    /**
     * threadIndex is an int passed unchanged; the matching NewtonWorldCriticalSectionUnlock takes
     * no index, so the caller must keep lock and unlock calls balanced for the same world.
     */
    public static void NewtonWorldCriticalSectionLock (java.lang.foreign.Addressable newtonWorld, int threadIndex)   {
        var mh$ = NewtonWorldCriticalSectionLock$MH();
        try {
            mh$.invokeExact(newtonWorld, threadIndex);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldCriticalSectionUnlock$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonWorldCriticalSectionUnlock$MH,"NewtonWorldCriticalSectionUnlock");

    }
    /**
     * Takes only the world, with no thread index, unlike the lock wrapper.
     */
    public static void NewtonWorldCriticalSectionUnlock (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonWorldCriticalSectionUnlock$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSetThreadsCount$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonSetThreadsCount$MH,"NewtonSetThreadsCount");

    }
    /**
     * threads is forwarded without checking against NewtonGetMaxThreadsCount; comparing the two is
     * the caller's choice.
     */
    public static void NewtonSetThreadsCount (java.lang.foreign.Addressable newtonWorld, int threads)   {
        var mh$ = NewtonSetThreadsCount$MH();
        try {
            mh$.invokeExact(newtonWorld, threads);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonGetThreadsCount$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonGetThreadsCount$MH,"NewtonGetThreadsCount");

    }
    /**
     * Returns the current int count as reported natively.
     */
    public static int NewtonGetThreadsCount (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonGetThreadsCount$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonGetMaxThreadsCount$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonGetMaxThreadsCount$MH,"NewtonGetMaxThreadsCount");

    }
    /**
     * Returns an int upper bound that callers can compare against before calling
     * NewtonSetThreadsCount.
     */
    public static int NewtonGetMaxThreadsCount (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonGetMaxThreadsCount$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonDispachThreadJob$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonDispachThreadJob$MH,"NewtonDispachThreadJob");

    }
    /**
     * task must be a native function address, usedData is passed through untouched, and
     * functionName is the address of native text rather than a Java String.
     */
    public static void NewtonDispachThreadJob (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable task, java.lang.foreign.Addressable usedData, java.lang.foreign.Addressable functionName)   {
        var mh$ = NewtonDispachThreadJob$MH();
        try {
            mh$.invokeExact(newtonWorld, task, usedData, functionName);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSyncThreadJobs$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonSyncThreadJobs$MH,"NewtonSyncThreadJobs");

    }
    /**
     * Takes only the world and returns nothing.
     */
    public static void NewtonSyncThreadJobs (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonSyncThreadJobs$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonAtomicAdd$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonAtomicAdd$MH,"NewtonAtomicAdd");

    }
    /**
     * ptr must address native memory holding the value being changed; the int result comes back
     * through the (int) cast, and the Java side does no atomic work itself.
     */
    public static int NewtonAtomicAdd (java.lang.foreign.Addressable ptr, int value)   {
        var mh$ = NewtonAtomicAdd$MH();
        try {
            return (int)mh$.invokeExact(ptr, value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonAtomicSwap$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonAtomicSwap$MH,"NewtonAtomicSwap");

    }
    /**
     * Same (Addressable, int)int signature as NewtonAtomicAdd but a different native handle from
     * constants$27.
     */
    public static int NewtonAtomicSwap (java.lang.foreign.Addressable ptr, int value)   {
        var mh$ = NewtonAtomicSwap$MH();
        try {
            return (int)mh$.invokeExact(ptr, value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonYield$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonYield$MH,"NewtonYield");

    }
    public static void NewtonYield (java.lang.Object... args)   {
        var mh$ = NewtonYield$MH();
        try {
            mh$.invokeExact( args);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSetIslandUpdateEvent$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonSetIslandUpdateEvent$MH,"NewtonSetIslandUpdateEvent");

    }
    /**
     * islandUpdate is a native callback address, for example an upcall stub; passing a plain data
     * address compiles because both are Addressable.
     */
    public static void NewtonSetIslandUpdateEvent (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable islandUpdate)   {
        var mh$ = NewtonSetIslandUpdateEvent$MH();
        try {
            mh$.invokeExact(newtonWorld, islandUpdate);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldForEachJointDo$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonWorldForEachJointDo$MH,"NewtonWorldForEachJointDo");

    }
    /**
     * callback and userData are forwarded in that order; the callback runs in native code, so any
     * Java logic behind it needs an upcall stub.
     */
    public static void NewtonWorldForEachJointDo (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable callback, java.lang.foreign.Addressable userData)   {
        var mh$ = NewtonWorldForEachJointDo$MH();
        try {
            mh$.invokeExact(newtonWorld, callback, userData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldForEachBodyInAABBDo$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonWorldForEachBodyInAABBDo$MH,"NewtonWorldForEachBodyInAABBDo");

    }
    /**
     * minBound and maxBound are addresses of caller-filled native memory, not Java arrays; the
     * world, the two bounds, the callback and userData must keep this five-argument order.
     */
    public static void NewtonWorldForEachBodyInAABBDo (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable minBound, java.lang.foreign.Addressable maxBound, java.lang.foreign.Addressable callback, java.lang.foreign.Addressable userData)   {
        var mh$ = NewtonWorldForEachBodyInAABBDo$MH();
        try {
            mh$.invokeExact(newtonWorld, minBound, maxBound, callback, userData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetUserData$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonWorldSetUserData$MH,"NewtonWorldSetUserData");

    }
    /**
     * Stores an address only; a Java object cannot be attached directly, so callers who need one
     * must map it to an address themselves.
     */
    public static void NewtonWorldSetUserData (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable userData)   {
        var mh$ = NewtonWorldSetUserData$MH();
        try {
            mh$.invokeExact(newtonWorld, userData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetUserData$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldGetUserData$MH,"NewtonWorldGetUserData");

    }
    /**
     * Returns the address stored by NewtonWorldSetUserData, as a MemoryAddress.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldGetUserData (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonWorldGetUserData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldAddListener$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldAddListener$MH,"NewtonWorldAddListener");

    }
    /**
     * nameId is the address of native text and listenerUserData is passed through; the returned
     * listener address is what the listener setters below expect as their listener argument.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldAddListener (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable nameId, java.lang.foreign.Addressable listenerUserData)   {
        var mh$ = NewtonWorldAddListener$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, nameId, listenerUserData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetListener$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldGetListener$MH,"NewtonWorldGetListener");

    }
    /**
     * Looks up by the same kind of nameId address used in NewtonWorldAddListener and returns a
     * listener address in the same form.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldGetListener (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable nameId)   {
        var mh$ = NewtonWorldGetListener$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, nameId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetDebugCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldListenerSetDebugCallback$MH,"NewtonWorldListenerSetDebugCallback");

    }
    /**
     * First of several listener setters sharing the (world, listener, callback) signature; each
     * reads a different handle, so the order of these three arguments is the only thing a caller
     * must match.
     */
    public static void NewtonWorldListenerSetDebugCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetDebugCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, listener, callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetPostStepCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldListenerSetPostStepCallback$MH,"NewtonWorldListenerSetPostStepCallback");

    }
    /**
     * Same three-address signature as the other listener setters; only the native handle differs.
     */
    public static void NewtonWorldListenerSetPostStepCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetPostStepCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, listener, callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetPreUpdateCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldListenerSetPreUpdateCallback$MH,"NewtonWorldListenerSetPreUpdateCallback");

    }
    /**
     * Same three-address signature as the other listener setters; its handle still comes from
     * constants$28, while the next setter reads constants$29.
     */
    public static void NewtonWorldListenerSetPreUpdateCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetPreUpdateCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, listener, callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetPostUpdateCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerSetPostUpdateCallback$MH,"NewtonWorldListenerSetPostUpdateCallback");

    }
    /**
     * Same three-address shape; the first wrapper here to read its handle from constants$29.
     */
    public static void NewtonWorldListenerSetPostUpdateCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetPostUpdateCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, listener, callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerSetDestructorCallback$MH,"NewtonWorldListenerSetDestructorCallback");

    }
    /**
     * Same (world, listener, callback) shape as the neighbouring listener setters.
     */
    public static void NewtonWorldListenerSetDestructorCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetDestructorCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, listener, callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetBodyDestroyCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerSetBodyDestroyCallback$MH,"NewtonWorldListenerSetBodyDestroyCallback");

    }
    /**
     * Its getter counterpart NewtonWorldListenerGetBodyDestroyCallback returns a MemoryAddress, so
     * a callback set here can be read back and restored.
     */
    public static void NewtonWorldListenerSetBodyDestroyCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetBodyDestroyCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, listener, callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerDebug$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerDebug$MH,"NewtonWorldListenerDebug");

    }
    /**
     * context is forwarded as an opaque address with no conversion.
     */
    public static void NewtonWorldListenerDebug (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable context)   {
        var mh$ = NewtonWorldListenerDebug$MH();
        try {
            mh$.invokeExact(newtonWorld, context);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetListenerUserData$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldGetListenerUserData$MH,"NewtonWorldGetListenerUserData");

    }
    /**
     * Returns the listenerUserData address that was given to NewtonWorldAddListener, if the native
     * side stores it as passed.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldGetListenerUserData (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener)   {
        var mh$ = NewtonWorldGetListenerUserData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, listener);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerGetBodyDestroyCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerGetBodyDestroyCallback$MH,"NewtonWorldListenerGetBodyDestroyCallback");

    }
    /**
     * Returns a callback address that can be passed back as the callback of
     * NewtonWorldListenerSetBodyDestroyCallback.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldListenerGetBodyDestroyCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener)   {
        var mh$ = NewtonWorldListenerGetBodyDestroyCallback$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, listener);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldSetDestructorCallback$MH,"NewtonWorldSetDestructorCallback");

    }
    /**
     * destructor is a native callback address; NewtonWorldGetDestructorCallback returns the same
     * kind of value as a MemoryAddress.
     */
    public static void NewtonWorldSetDestructorCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable destructor)   {
        var mh$ = NewtonWorldSetDestructorCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, destructor);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldGetDestructorCallback$MH,"NewtonWorldGetDestructorCallback");

    }
    /**
     * Returns the stored destructor address; since MemoryAddress is Addressable it can be passed
     * back to the setter unchanged.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldGetDestructorCallback (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonWorldGetDestructorCallback$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetCollisionConstructorDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldSetCollisionConstructorDestructorCallback$MH,"NewtonWorldSetCollisionConstructorDestructorCallback");

    }
    /**
     * Two callbacks in the order constructor, destructor; both are Addressable, so swapping them
     * still compiles.
     */
    public static void NewtonWorldSetCollisionConstructorDestructorCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable constructor, java.lang.foreign.Addressable destructor)   {
        var mh$ = NewtonWorldSetCollisionConstructorDestructorCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, constructor, destructor);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetCreateDestroyContactCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldSetCreateDestroyContactCallback$MH,"NewtonWorldSetCreateDestroyContactCallback");

    }


    /**
     * Written with imported simple type names; createContact and destroyContact go in that order
     * after the world.
     */
    public static void NewtonWorldSetCreateDestroyContactCallback(Addressable newtonWorld, Addressable createContact, Addressable destroyContact) {
        var mh$ = NewtonWorldSetCreateDestroyContactCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, createContact, destroyContact);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldRayCast$MH() {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldRayCast$MH,"NewtonWorldRayCast");
    }
    /**
     * Six addresses followed by threadIndex, the only primitive, giving a call-site type of six
     * Addressable parameters, then int, returning void; any hit data must come back through the
     * filter callback or userData, since nothing is returned here.
     */
    public static void NewtonWorldRayCast(Addressable newtonWorld, Addressable rayStart, Addressable rayEnd, Addressable filter, Addressable userData, Addressable prefilter, int threadIndex) {
        var mh$ = NewtonWorldRayCast$MH();
        try {
            mh$.invokeExact(newtonWorld, rayStart, rayEnd, filter, userData, prefilter, threadIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldConvexCast$MH() {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldConvexCast$MH,"NewtonWorldConvexCast");
    }
    /**
     * Returns an int through the cast; maxContactsCount tells the native side how many entries
     * info may hold, and the Java side does not compare it with the real size of info.
     */
    public static int NewtonWorldConvexCast(Addressable newtonWorld, Addressable matrix, Addressable target, Addressable shape, Addressable param, Addressable userData, Addressable prefilter, Addressable info, int maxContactsCount, int threadIndex) {
        var mh$ = NewtonWorldConvexCast$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, matrix, target, shape, param, userData, prefilter, info, maxContactsCount, threadIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldCollide$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldCollide$MH,"NewtonWorldCollide");
    }
    /**
     * Same shape as NewtonWorldConvexCast without target and param; maxContactsCount and
     * threadIndex are the two trailing ints.
     */
    public static int NewtonWorldCollide(Addressable newtonWorld, Addressable matrix, Addressable shape, Addressable userData, Addressable prefilter, Addressable info, int maxContactsCount, int threadIndex) {
        var mh$ = NewtonWorldCollide$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, matrix, shape, userData, prefilter, info, maxContactsCount, threadIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetBodyCount$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldGetBodyCount$MH,"NewtonWorldGetBodyCount");
    }
    /**
     * Returns an int count straight from native code; the Java side does not walk the bodies to
     * check it.
     */
    public static int NewtonWorldGetBodyCount(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetBodyCount$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetConstraintCount$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldGetConstraintCount$MH,"NewtonWorldGetConstraintCount");
    }
    /**
     * Returns an int count as reported natively.
     */
    public static int NewtonWorldGetConstraintCount(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetConstraintCount$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldFindJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldFindJoint$MH,"NewtonWorldFindJoint");
    }
    /**
     * Takes two body addresses and no world, so the lookup depends only on the bodies given.
     */
    public static MemoryAddress NewtonWorldFindJoint(Addressable body0, Addressable body1) {
        var mh$ = NewtonWorldFindJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(body0, body1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonIslandGetBody$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonIslandGetBody$MH,"NewtonIslandGetBody");
    }
    /**
     * bodyIndex is an int forwarded without range checking against the island's contents.
     */
    public static MemoryAddress NewtonIslandGetBody(Addressable island, int bodyIndex) {
        var mh$ = NewtonIslandGetBody$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(island, bodyIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonIslandGetBodyAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonIslandGetBodyAABB$MH,"NewtonIslandGetBodyAABB");
    }
    /**
     * Returns void; the bounds come back only through minAabb and maxAabb, which must address
     * writable caller memory.
     */
    public static void NewtonIslandGetBodyAABB(Addressable island, int bodyIndex, Addressable minAabb, Addressable maxAabb) {
        var mh$ = NewtonIslandGetBodyAABB$MH();
        try {
            mh$.invokeExact(island, bodyIndex, minAabb, maxAabb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialCreateGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialCreateGroupID$MH,"NewtonMaterialCreateGroupID");
    }
    /**
     * Returns a new int group ID that NewtonBodySetMaterialGroupID and the material-pair setters
     * take as id0 or id1.
     */
    public static int NewtonMaterialCreateGroupID(Addressable newtonWorld) {
        var mh$ = NewtonMaterialCreateGroupID$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetDefaultGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialGetDefaultGroupID$MH,"NewtonMaterialGetDefaultGroupID");
    }
    /**
     * Returns an int ID in the same form as NewtonMaterialCreateGroupID, usable as id0 or id1 of
     * the pair setters.
     */
    public static int NewtonMaterialGetDefaultGroupID(Addressable newtonWorld) {
        var mh$ = NewtonMaterialGetDefaultGroupID$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialDestroyAllGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialDestroyAllGroupID$MH,"NewtonMaterialDestroyAllGroupID");
    }
    /**
     * Takes only the world; any group IDs kept by the caller are not cleared on the Java side.
     */
    public static void NewtonMaterialDestroyAllGroupID(Addressable newtonWorld) {
        var mh$ = NewtonMaterialDestroyAllGroupID$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialGetUserData$MH,"NewtonMaterialGetUserData");
    }
    /**
     * Looks up by the ordered pair id0, id1; both ints are forwarded as given.
     */
    public static MemoryAddress NewtonMaterialGetUserData(Addressable newtonWorld, int id0, int id1) {
        var mh$ = NewtonMaterialGetUserData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld, id0, id1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetSurfaceThickness$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialSetSurfaceThickness$MH,"NewtonMaterialSetSurfaceThickness");
    }
    /**
     * Pair setter shape shared by several methods below: world, id0, id1 and then the value;
     * thickness is float, so an int argument widens to float first.
     */
    public static void NewtonMaterialSetSurfaceThickness(Addressable newtonWorld, int id0, int id1, float thickness) {
        var mh$ = NewtonMaterialSetSurfaceThickness$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, thickness);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetCallbackUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialSetCallbackUserData$MH,"NewtonMaterialSetCallbackUserData");
    }
    /**
     * userData is an opaque address stored against the id0, id1 pair; NewtonMaterialGetUserData
     * reads the same pair back.
     */
    public static void NewtonMaterialSetCallbackUserData(Addressable newtonWorld, int id0, int id1, Addressable userData) {
        var mh$ = NewtonMaterialSetCallbackUserData$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, userData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetContactGenerationCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetContactGenerationCallback$MH,"NewtonMaterialSetContactGenerationCallback");
    }
    /**
     * contactGeneration is a native callback address set for the id0, id1 pair.
     */
    public static void NewtonMaterialSetContactGenerationCallback(Addressable newtonWorld, int id0, int id1, Addressable contactGeneration) {
        var mh$ = NewtonMaterialSetContactGenerationCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, contactGeneration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetCompoundCollisionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetCompoundCollisionCallback$MH,"NewtonMaterialSetCompoundCollisionCallback");
    }
    /**
     * compoundAabbOverlap is a native callback address set for the id0, id1 pair.
     */
    public static void NewtonMaterialSetCompoundCollisionCallback(Addressable newtonWorld, int id0, int id1, Addressable compoundAabbOverlap) {
        var mh$ = NewtonMaterialSetCompoundCollisionCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, compoundAabbOverlap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetCollisionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetCollisionCallback$MH,"NewtonMaterialSetCollisionCallback");
    }
    /**
     * Takes two callbacks, aabbOverlap then process; both are Addressable, so their order is kept
     * only by the call site.
     */
    public static void NewtonMaterialSetCollisionCallback(Addressable newtonWorld, int id0, int id1, Addressable aabbOverlap, Addressable process) {
        var mh$ = NewtonMaterialSetCollisionCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, aabbOverlap, process);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultSoftness$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetDefaultSoftness$MH,"NewtonMaterialSetDefaultSoftness");
    }
    /**
     * value is float; passing 0.5 as a double literal does not compile, while 0.5f or an int does.
     */
    public static void NewtonMaterialSetDefaultSoftness(Addressable newtonWorld, int id0, int id1, float value) {
        var mh$ = NewtonMaterialSetDefaultSoftness$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultElasticity$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetDefaultElasticity$MH,"NewtonMaterialSetDefaultElasticity");
    }
    /**
     * elasticCoef is a float forwarded for the id0, id1 pair with no range check on this side.
     */
    public static void NewtonMaterialSetDefaultElasticity(Addressable newtonWorld, int id0, int id1, float elasticCoef) {
        var mh$ = NewtonMaterialSetDefaultElasticity$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, elasticCoef);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultCollidable$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetDefaultCollidable$MH,"NewtonMaterialSetDefaultCollidable");
    }
    /**
     * state is an int rather than a boolean, so any int reaches the native side as given.
     */
    public static void NewtonMaterialSetDefaultCollidable(Addressable newtonWorld, int id0, int id1, int state) {
        var mh$ = NewtonMaterialSetDefaultCollidable$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultFriction$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonMaterialSetDefaultFriction$MH,"NewtonMaterialSetDefaultFriction");
    }
    /**
     * Two floats after the pair ids, static then kinetic; a call such as (w, a, b, 0.6f, 0.4f)
     * passes them in that order, and swapping them compiles without complaint.
     */
    public static void NewtonMaterialSetDefaultFriction(Addressable newtonWorld, int id0, int id1, float staticFriction, float kineticFriction) {
        var mh$ = NewtonMaterialSetDefaultFriction$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, staticFriction, kineticFriction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialJointResetIntraJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonMaterialJointResetIntraJointCollision$MH,"NewtonMaterialJointResetIntraJointCollision");
    }
    /**
     * Takes only the world and the id pair and returns nothing.
     */
    public static void NewtonMaterialJointResetIntraJointCollision(Addressable newtonWorld, int id0, int id1) {
        var mh$ = NewtonMaterialJointResetIntraJointCollision$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialJointResetSelftJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonMaterialJointResetSelftJointCollision$MH,"NewtonMaterialJointResetSelftJointCollision");
    }
    /**
     * Same (world, id0, id1) shape as NewtonMaterialJointResetIntraJointCollision, bound to a
     * different native handle.
     */
    public static void NewtonMaterialJointResetSelftJointCollision(Addressable newtonWorld, int id0, int id1) {
        var mh$ = NewtonMaterialJointResetSelftJointCollision$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetFirstMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonWorldGetFirstMaterial$MH,"NewtonWorldGetFirstMaterial");
    }
    /**
     * Start of a material walk; the returned address is meant to be passed to
     * NewtonWorldGetNextMaterial as material.
     */
    public static MemoryAddress NewtonWorldGetFirstMaterial(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetFirstMaterial$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetNextMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonWorldGetNextMaterial$MH,"NewtonWorldGetNextMaterial");
    }
    /**
     * Feeds the previous material address back in; the loop's end is signalled by what native code
     * returns, which this wrapper does not check.
     */
    public static MemoryAddress NewtonWorldGetNextMaterial(Addressable newtonWorld, Addressable material) {
        var mh$ = NewtonWorldGetNextMaterial$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld, material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetFirstBody$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonWorldGetFirstBody$MH,"NewtonWorldGetFirstBody");
    }
    /**
     * Start of a body walk; pass the result to NewtonWorldGetNextBody as curBody.
     */
    public static MemoryAddress NewtonWorldGetFirstBody(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetFirstBody$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetNextBody$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonWorldGetNextBody$MH,"NewtonWorldGetNextBody");
    }
    /**
     * Takes the world and the current body and returns the next address; reading its handle
     * initializes constants$35 if that has not happened yet.
     */
    public static MemoryAddress NewtonWorldGetNextBody(Addressable newtonWorld, Addressable curBody) {
        var mh$ = NewtonWorldGetNextBody$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld, curBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetMaterialPairUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetMaterialPairUserData$MH,"NewtonMaterialGetMaterialPairUserData");
    }
    /**
     * Takes a material address, not a world, such as one passed into a contact callback; the
     * result is a raw address.
     */
    public static MemoryAddress NewtonMaterialGetMaterialPairUserData(Addressable material) {
        var mh$ = NewtonMaterialGetMaterialPairUserData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactFaceAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetContactFaceAttribute$MH,"NewtonMaterialGetContactFaceAttribute");
    }
    /**
     * Returns an int read through the (int) cast; its meaning is native.
     */
    public static int NewtonMaterialGetContactFaceAttribute(Addressable material) {
        var mh$ = NewtonMaterialGetContactFaceAttribute$MH();
        try {
            return (int)mh$.invokeExact(material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetBodyCollidingShape$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetBodyCollidingShape$MH,"NewtonMaterialGetBodyCollidingShape");
    }
    /**
     * Takes the material and one body and returns that body's shape as an address.
     */
    public static MemoryAddress NewtonMaterialGetBodyCollidingShape(Addressable material, Addressable body) {
        var mh$ = NewtonMaterialGetBodyCollidingShape$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(material, body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactNormalSpeed$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetContactNormalSpeed$MH,"NewtonMaterialGetContactNormalSpeed");
    }
    /**
     * Returns a float through the (float) cast.
     */
    public static float NewtonMaterialGetContactNormalSpeed(Addressable material) {
        var mh$ = NewtonMaterialGetContactNormalSpeed$MH();
        try {
            return (float)mh$.invokeExact(material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactForce$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetContactForce$MH,"NewtonMaterialGetContactForce");
    }
    /**
     * Returns void; the force is written through the force address, which must point at writable
     * caller memory.
     */
    public static void NewtonMaterialGetContactForce(Addressable material, Addressable body, Addressable force) {
        var mh$ = NewtonMaterialGetContactForce$MH();
        try {
            mh$.invokeExact(material, body, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactPositionAndNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactPositionAndNormal$MH,"NewtonMaterialGetContactPositionAndNormal");
    }
    /**
     * Two outputs, posit and normal, come back only through their addresses.
     */
    public static void NewtonMaterialGetContactPositionAndNormal(Addressable material, Addressable body, Addressable posit, Addressable normal) {
        var mh$ = NewtonMaterialGetContactPositionAndNormal$MH();
        try {
            mh$.invokeExact(material, body, posit, normal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactTangentDirections$MH() {
        return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactTangentDirections$MH,"NewtonMaterialGetContactTangentDirections");
    }
    /**
     * dir0 and dir1 are output addresses filled natively for the given body.
     */
    public static void NewtonMaterialGetContactTangentDirections(Addressable material, Addressable body, Addressable dir0, Addressable dir1) {
        var mh$ = NewtonMaterialGetContactTangentDirections$MH();
        try {
            mh$.invokeExact(material, body, dir0, dir1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactTangentSpeed$MH() {
        return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactTangentSpeed$MH,"NewtonMaterialGetContactTangentSpeed");
    }

	/**
	 * index is an int chosen by the caller and forwarded without a range check; this block
	 * switches to tab indentation but behaves like the wrappers above.
	 */
	public static float NewtonMaterialGetContactTangentSpeed(Addressable material, int index) {
		var mh$ = NewtonMaterialGetContactTangentSpeed$MH();
		try {
			return (float) mh$.invokeExact(material, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactMaxNormalImpact$MH() {
		return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactMaxNormalImpact$MH, "NewtonMaterialGetContactMaxNormalImpact");
	}
	/**
	 * Takes only the material and returns a float.
	 */
	public static float NewtonMaterialGetContactMaxNormalImpact(Addressable material) {
		var mh$ = NewtonMaterialGetContactMaxNormalImpact$MH();
		try {
			return (float) mh$.invokeExact(material);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactMaxTangentImpact$MH() {
		return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactMaxTangentImpact$MH, "NewtonMaterialGetContactMaxTangentImpact");
	}
	/**
	 * Same (Addressable, int)float shape as NewtonMaterialGetContactTangentSpeed.
	 */
	public static float NewtonMaterialGetContactMaxTangentImpact(Addressable material, int index) {
		var mh$ = NewtonMaterialGetContactMaxTangentImpact$MH();
		try {
			return (float) mh$.invokeExact(material, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactPenetration$MH() {
		return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactPenetration$MH, "NewtonMaterialGetContactPenetration");
	}
	/**
	 * Returns a float read through the cast, with no post-processing.
	 */
	public static float NewtonMaterialGetContactPenetration(Addressable material) {
		var mh$ = NewtonMaterialGetContactPenetration$MH();
		try {
			return (float) mh$.invokeExact(material);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetAsSoftContact$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetAsSoftContact$MH, "NewtonMaterialSetAsSoftContact");
	}
	/**
	 * relaxation is a float forwarded unchanged.
	 */
	public static void NewtonMaterialSetAsSoftContact(Addressable material, float relaxation) {
		var mh$ = NewtonMaterialSetAsSoftContact$MH();
		try {
			mh$.invokeExact(material, relaxation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactSoftness$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactSoftness$MH, "NewtonMaterialSetContactSoftness");
	}
	/**
	 * softness is a float; the material address must be valid for the native call, as nothing here
	 * checks it.
	 */
	public static void NewtonMaterialSetContactSoftness(Addressable material, float softness) {
		var mh$ = NewtonMaterialSetContactSoftness$MH();
		try {
			mh$.invokeExact(material, softness);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactThickness$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactThickness$MH, "NewtonMaterialSetContactThickness");
	}
	/**
	 * thickness is float; an int argument widens before the exact call.
	 */
	public static void NewtonMaterialSetContactThickness(Addressable material, float thickness) {
		var mh$ = NewtonMaterialSetContactThickness$MH();
		try {
			mh$.invokeExact(material, thickness);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactElasticity$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactElasticity$MH, "NewtonMaterialSetContactElasticity");
	}
	/**
	 * restitution is a float forwarded unchanged for the given material.
	 */
	public static void NewtonMaterialSetContactElasticity(Addressable material, float restitution) {
		var mh$ = NewtonMaterialSetContactElasticity$MH();
		try {
			mh$.invokeExact(material, restitution);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactFrictionState$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactFrictionState$MH, "NewtonMaterialSetContactFrictionState");
	}
	/**
	 * Two ints, state then index; swapping them compiles, so argument order is the caller's
	 * responsibility.
	 */
	public static void NewtonMaterialSetContactFrictionState(Addressable material, int state, int index) {
		var mh$ = NewtonMaterialSetContactFrictionState$MH();
		try {
			mh$.invokeExact(material, state, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactFrictionCoef$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactFrictionCoef$MH, "NewtonMaterialSetContactFrictionCoef");
	}
	/**
	 * Order is static coefficient, kinetic coefficient, then the int index; for example (m, 0.8f,
	 * 0.6f, 1) sets both values for index 1.
	 */
	public static void NewtonMaterialSetContactFrictionCoef(Addressable material, float staticFrictionCoef, float kineticFrictionCoef, int index) {
		var mh$ = NewtonMaterialSetContactFrictionCoef$MH();
		try {
			mh$.invokeExact(material, staticFrictionCoef, kineticFrictionCoef, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactNormalAcceleration$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactNormalAcceleration$MH, "NewtonMaterialSetContactNormalAcceleration");
	}
	/**
	 * accel is a float forwarded unchanged.
	 */
	public static void NewtonMaterialSetContactNormalAcceleration(Addressable material, float accel) {
		var mh$ = NewtonMaterialSetContactNormalAcceleration$MH();
		try {
			mh$.invokeExact(material, accel);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactNormalDirection$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactNormalDirection$MH, "NewtonMaterialSetContactNormalDirection");
	}
	/**
	 * directionVector is the address of caller-filled native memory, not a Java array.
	 */
	public static void NewtonMaterialSetContactNormalDirection(Addressable material, Addressable directionVector) {
		var mh$ = NewtonMaterialSetContactNormalDirection$MH();
		try {
			mh$.invokeExact(material, directionVector);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactPosition$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactPosition$MH, "NewtonMaterialSetContactPosition");
	}
	/**
	 * position is an address of caller-filled memory.
	 */
	public static void NewtonMaterialSetContactPosition(Addressable material, Addressable position) {
		var mh$ = NewtonMaterialSetContactPosition$MH();
		try {
			mh$.invokeExact(material, position);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactTangentFriction$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactTangentFriction$MH, "NewtonMaterialSetContactTangentFriction");
	}
	/**
	 * Float friction first, then the int index, matching the handle's order.
	 */
	public static void NewtonMaterialSetContactTangentFriction(Addressable material, float friction, int index) {
		var mh$ = NewtonMaterialSetContactTangentFriction$MH();
		try {
			mh$.invokeExact(material, friction, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactTangentAcceleration$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactTangentAcceleration$MH, "NewtonMaterialSetContactTangentAcceleration");
	}
	/**
	 * Float accel then int index, the same order as NewtonMaterialSetContactTangentFriction.
	 */
	public static void NewtonMaterialSetContactTangentAcceleration(Addressable material, float accel, int index) {
		var mh$ = NewtonMaterialSetContactTangentAcceleration$MH();
		try {
			mh$.invokeExact(material, accel, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialContactRotateTangentDirections$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialContactRotateTangentDirections$MH, "NewtonMaterialContactRotateTangentDirections");
	}
	/**
	 * directionVector is passed as an address of caller-filled memory.
	 */
	public static void NewtonMaterialContactRotateTangentDirections(Addressable material, Addressable directionVector) {
		var mh$ = NewtonMaterialContactRotateTangentDirections$MH();
		try {
			mh$.invokeExact(material, directionVector);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactPruningTolerance$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonMaterialGetContactPruningTolerance$MH, "NewtonMaterialGetContactPruningTolerance");
	}
	/**
	 * Takes a contactJoint address rather than a material and returns a float.
	 */
	public static float NewtonMaterialGetContactPruningTolerance(Addressable contactJoint) {
		var mh$ = NewtonMaterialGetContactPruningTolerance$MH();
		try {
			return (float) mh$.invokeExact(contactJoint);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactPruningTolerance$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonMaterialSetContactPruningTolerance$MH, "NewtonMaterialSetContactPruningTolerance");
	}
	/**
	 * Setter counterpart of NewtonMaterialGetContactPruningTolerance; the float read from the
	 * getter can be passed back here.
	 */
	public static void NewtonMaterialSetContactPruningTolerance(Addressable contactJoint, float tolerance) {
		var mh$ = NewtonMaterialSetContactPruningTolerance$MH();
		try {
			mh$.invokeExact(contactJoint, tolerance);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateNull$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateNull$MH, "NewtonCreateNull");
	}
	/**
	 * Returns a collision address built from the world alone, usable wherever an Addressable
	 * collision is taken.
	 */
	public static MemoryAddress NewtonCreateNull(Addressable newtonWorld) {
		var mh$ = NewtonCreateNull$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateSphere$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateSphere$MH, "NewtonCreateSphere");
	}
	/**
	 * radius is float and shapeID int; a call like (w, 1, 0, m) widens 1 to 1.0f for radius.
	 * offsetMatrix is an address of caller memory.
	 */
	public static MemoryAddress NewtonCreateSphere(Addressable newtonWorld, float radius, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateSphere$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateBox$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateBox$MH, "NewtonCreateBox");
	}
	/**
	 * Three float extents dx, dy, dz, then shapeID and offsetMatrix; the int shapeID comes after
	 * the floats, so argument positions matter.
	 */
	public static MemoryAddress NewtonCreateBox(Addressable newtonWorld, float dx, float dy, float dz, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateBox$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, dx, dy, dz, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCone$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateCone$MH, "NewtonCreateCone");
	}
	/**
	 * Float radius then float height; swapping them compiles.
	 */
	public static MemoryAddress NewtonCreateCone(Addressable newtonWorld, float radius, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateCone$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCapsule$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateCapsule$MH, "NewtonCreateCapsule");
	}
	/**
	 * Two radii and a height, all floats, before shapeID; a call with radius0 0.5f, radius1 0.5f
	 * and height 2f passes them in that order.
	 */
	public static MemoryAddress NewtonCreateCapsule(Addressable newtonWorld, float radius0, float radius1, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateCapsule$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius0, radius1, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCylinder$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateCylinder$MH, "NewtonCreateCylinder");
	}
	/**
	 * Parameters named radio0 and radio1 take the same positions as the capsule's radii.
	 */
	public static MemoryAddress NewtonCreateCylinder(Addressable newtonWorld, float radio0, float radio1, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateCylinder$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radio0, radio1, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateChamferCylinder$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateChamferCylinder$MH, "NewtonCreateChamferCylinder");
	}
	/**
	 * Same shape as NewtonCreateCone: world, radius, height, shapeID, offsetMatrix.
	 */
	public static MemoryAddress NewtonCreateChamferCylinder(Addressable newtonWorld, float radius, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateChamferCylinder$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateConvexHull$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateConvexHull$MH, "NewtonCreateConvexHull");
	}
	/**
	 * count and strideInBytes describe the buffer at vertexCloud and are not checked against its
	 * size here; a caller packing eight points as three 4-byte floats would pass count 8 and
	 * stride 12, covering 96 bytes.
	 */
	public static MemoryAddress NewtonCreateConvexHull(Addressable newtonWorld, int count, Addressable vertexCloud, int strideInBytes, float tolerance, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateConvexHull$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, count, vertexCloud, strideInBytes, tolerance, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateConvexHullFromMesh$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateConvexHullFromMesh$MH, "NewtonCreateConvexHullFromMesh");
	}
	/**
	 * Builds from a mesh address, for example one from NewtonMeshCreate, with a float tolerance
	 * and an int shapeID.
	 */
	public static MemoryAddress NewtonCreateConvexHullFromMesh(Addressable newtonWorld, Addressable mesh, float tolerance, int shapeID) {
		var mh$ = NewtonCreateConvexHullFromMesh$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, mesh, tolerance, shapeID);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCollisionGetMode$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCollisionGetMode$MH, "NewtonCollisionGetMode");
	}
	/**
	 * Returns an int mode that can be passed back to NewtonCollisionSetMode.
	 */
	public static int NewtonCollisionGetMode(Addressable convexCollision) {
		var mh$ = NewtonCollisionGetMode$MH();
		try {
			return (int) mh$.invokeExact(convexCollision);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCollisionSetMode$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonCollisionSetMode$MH, "NewtonCollisionSetMode");
	}
	/**
	 * mode is an int forwarded unchanged; the first wrapper here to read constants$41.
	 */
	public static void NewtonCollisionSetMode(Addressable convexCollision, int mode) {
		var mh$ = NewtonCollisionSetMode$MH();
		try {
			mh$.invokeExact(convexCollision, mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexHullGetFaceIndices$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexHullGetFaceIndices$MH, "NewtonConvexHullGetFaceIndices");
	}
	/**
	 * face is an int, and faceIndices is an output address; the int result is returned through the
	 * cast.
	 */
	public static int NewtonConvexHullGetFaceIndices(Addressable convexHullCollision, int face, Addressable faceIndices) {
		var mh$ = NewtonConvexHullGetFaceIndices$MH();
		try {
			return (int) mh$.invokeExact(convexHullCollision, face, faceIndices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexHullGetVertexData$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexHullGetVertexData$MH, "NewtonConvexHullGetVertexData");
	}
	/**
	 * Unlike NewtonCreateConvexHull, strideInBytes is an Addressable here, so the stride comes
	 * back through memory rather than being passed in.
	 */
	public static int NewtonConvexHullGetVertexData(Addressable convexHullCollision, Addressable vertexData, Addressable strideInBytes) {
		var mh$ = NewtonConvexHullGetVertexData$MH();
		try {
			return (int) mh$.invokeExact(convexHullCollision, vertexData, strideInBytes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexCollisionCalculateVolume$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexCollisionCalculateVolume$MH, "NewtonConvexCollisionCalculateVolume");
	}
	/**
	 * Returns a float computed natively for the given collision.
	 */
	public static float NewtonConvexCollisionCalculateVolume(Addressable convexCollision) {
		var mh$ = NewtonConvexCollisionCalculateVolume$MH();
		try {
			return (float) mh$.invokeExact(convexCollision);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexCollisionCalculateInertialMatrix$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexCollisionCalculateInertialMatrix$MH, "NewtonConvexCollisionCalculateInertialMatrix");
	}
	/**
	 * inertia and origin are both output addresses; nothing is returned.
	 */
	public static void NewtonConvexCollisionCalculateInertialMatrix(Addressable convexCollision, Addressable inertia, Addressable origin) {
		var mh$ = NewtonConvexCollisionCalculateInertialMatrix$MH();
		try {
			mh$.invokeExact(convexCollision, inertia, origin);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexCollisionCalculateBuoyancyVolume$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexCollisionCalculateBuoyancyVolume$MH, "NewtonConvexCollisionCalculateBuoyancyVolume");
	}
	/**
	 * matrix and fluidPlane are inputs and centerOfBuoyancy an output, all as addresses; the float
	 * result comes through the cast.
	 */
	public static float NewtonConvexCollisionCalculateBuoyancyVolume(Addressable convexCollision, Addressable matrix, Addressable fluidPlane, Addressable centerOfBuoyancy) {
		var mh$ = NewtonConvexCollisionCalculateBuoyancyVolume$MH();
		try {
			return (float) mh$.invokeExact(convexCollision, matrix, fluidPlane, centerOfBuoyancy);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCollisionDataPointer$MH() {
		return RuntimeHelper.requireNonNull(constants$42.NewtonCollisionDataPointer$MH, "NewtonCollisionDataPointer");
	}
	/**
	 * Returns a raw address with no size attached; a caller must know the layout to read it.
	 */
	public static MemoryAddress NewtonCollisionDataPointer(Addressable convexCollision) {
		var mh$ = NewtonCollisionDataPointer$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(convexCollision);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCompoundCollision$MH() {
		return RuntimeHelper.requireNonNull(constants$42.NewtonCreateCompoundCollision$MH, "NewtonCreateCompoundCollision");
	}
	/**
	 * Needs only the world and an int shapeID; sub-shapes are added later through the compound
	 * add/remove calls.
	 */
	public static MemoryAddress NewtonCreateCompoundCollision(Addressable newtonWorld, int shapeID) {
		var mh$ = NewtonCreateCompoundCollision$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, shapeID);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCompoundCollisionFromMesh$MH() {
		return RuntimeHelper.requireNonNull(constants$42.NewtonCreateCompoundCollisionFromMesh$MH, "NewtonCreateCompoundCollisionFromMesh");
	}


/*
 * Wrappers for the Newton compound, fractured compound and scene collision functions.
 */

    public static MemoryAddress NewtonCreateCompoundCollisionFromMesh(Addressable newtonWorld, Addressable mesh, float hullTolerance, int shapeID, int subShapeID) {
        // Builds a compound from a mesh; hullTolerance is float, followed by two ints, shapeID and
        // subShapeID, in that order.
        var mh$ = NewtonCreateCompoundCollisionFromMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, mesh, hullTolerance, shapeID, subShapeID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionBeginAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$42.NewtonCompoundCollisionBeginAddRemove$MH, "NewtonCompoundCollisionBeginAddRemove");
    }
    /**
     * Forwards the compound only; this class does not track whether a matching
     * NewtonCompoundCollisionEndAddRemove follows, so any begin/end pairing is kept by the caller.
     */
    public static void NewtonCompoundCollisionBeginAddRemove(Addressable compoundCollision) {
        var mh$ = NewtonCompoundCollisionBeginAddRemove$MH();
        try {
            mh$.invokeExact(compoundCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionAddSubCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$42.NewtonCompoundCollisionAddSubCollision$MH, "NewtonCompoundCollisionAddSubCollision");
    }
    /**
     * Returns the node address for the added convex collision; that node is what the remove,
     * matrix and index calls below accept.
     */
    public static MemoryAddress NewtonCompoundCollisionAddSubCollision(Addressable compoundCollision, Addressable convexCollision) {
        var mh$ = NewtonCompoundCollisionAddSubCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, convexCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionRemoveSubCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$42.NewtonCompoundCollisionRemoveSubCollision$MH, "NewtonCompoundCollisionRemoveSubCollision");
    }
    /**
     * Removes by node address, the value returned by NewtonCompoundCollisionAddSubCollision or by
     * the node walk.
     */
    public static void NewtonCompoundCollisionRemoveSubCollision(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionRemoveSubCollision$MH();
        try {
            mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionRemoveSubCollisionByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionRemoveSubCollisionByIndex$MH, "NewtonCompoundCollisionRemoveSubCollisionByIndex");
    }
    /**
     * Removes by int position instead of node address; NewtonCompoundCollisionGetNodeIndex
     * converts a node to that int.
     */
    public static void NewtonCompoundCollisionRemoveSubCollisionByIndex(Addressable compoundCollision, int nodeIndex) {
        var mh$ = NewtonCompoundCollisionRemoveSubCollisionByIndex$MH();
        try {
            mh$.invokeExact(compoundCollision, nodeIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionSetSubCollisionMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionSetSubCollisionMatrix$MH, "NewtonCompoundCollisionSetSubCollisionMatrix");
    }
    /**
     * matrix is an address of caller-filled memory for the given node.
     */
    public static void NewtonCompoundCollisionSetSubCollisionMatrix(Addressable compoundCollision, Addressable collisionNode, Addressable matrix) {
        var mh$ = NewtonCompoundCollisionSetSubCollisionMatrix$MH();
        try {
            mh$.invokeExact(compoundCollision, collisionNode, matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionEndAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionEndAddRemove$MH, "NewtonCompoundCollisionEndAddRemove");
    }
    /**
     * Same single-argument shape as NewtonCompoundCollisionBeginAddRemove, with a different
     * handle; it reads constants$43, as the by-index removal did.
     */
    public static void NewtonCompoundCollisionEndAddRemove(Addressable compoundCollision) {
        var mh$ = NewtonCompoundCollisionEndAddRemove$MH();
        try {
            mh$.invokeExact(compoundCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetFirstNode$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionGetFirstNode$MH, "NewtonCompoundCollisionGetFirstNode");
    }
    /**
     * Start of a node walk; feed the result to NewtonCompoundCollisionGetNextNode.
     */
    public static MemoryAddress NewtonCompoundCollisionGetFirstNode(Addressable compoundCollision) {
        var mh$ = NewtonCompoundCollisionGetFirstNode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetNextNode$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionGetNextNode$MH, "NewtonCompoundCollisionGetNextNode");
    }
    /**
     * Takes the previous node and returns the next; the end value comes from native code and is
     * not inspected here.
     */
    public static MemoryAddress NewtonCompoundCollisionGetNextNode(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionGetNextNode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetNodeByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionGetNodeByIndex$MH, "NewtonCompoundCollisionGetNodeByIndex");
    }
    /**
     * Maps an int index to a node address, the inverse direction of
     * NewtonCompoundCollisionGetNodeIndex.
     */
    public static MemoryAddress NewtonCompoundCollisionGetNodeByIndex(Addressable compoundCollision, int index) {
        var mh$ = NewtonCompoundCollisionGetNodeByIndex$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetNodeIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonCompoundCollisionGetNodeIndex$MH, "NewtonCompoundCollisionGetNodeIndex");
    }
    /**
     * Maps a node address to its int index; passing that int to
     * NewtonCompoundCollisionGetNodeByIndex goes back the other way.
     */
    public static int NewtonCompoundCollisionGetNodeIndex(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionGetNodeIndex$MH();
        try {
            return (int)mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetCollisionFromNode$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonCompoundCollisionGetCollisionFromNode$MH, "NewtonCompoundCollisionGetCollisionFromNode");
    }
    /**
     * Returns the collision held by a node as an address, usable wherever a collision Addressable
     * is taken.
     */
    public static MemoryAddress NewtonCompoundCollisionGetCollisionFromNode(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionGetCollisionFromNode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateFracturedCompoundCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonCreateFracturedCompoundCollision$MH, "NewtonCreateFracturedCompoundCollision");
    }
    /**
     * Twelve arguments in a fixed order: world, solidMesh, three ints, vertexCloud, two ints,
     * textureMatrix and three callback addresses; the last three are the same kinds passed later
     * to NewtonFracturedCompoundSetCallbacks.
     */
    public static MemoryAddress NewtonCreateFracturedCompoundCollision(Addressable newtonWorld, Addressable solidMesh, int shapeID, int fracturePhysicsMaterialID, int pointcloudCount, Addressable vertexCloud, int strideInBytes, int materialID, Addressable textureMatrix, Addressable regenerateMainMeshCallback, Addressable emitFracturedCompound, Addressable emitFracfuredChunk) {
        var mh$ = NewtonCreateFracturedCompoundCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, solidMesh, shapeID, fracturePhysicsMaterialID, pointcloudCount, vertexCloud, strideInBytes, materialID, textureMatrix, regenerateMainMeshCallback, emitFracturedCompound, emitFracfuredChunk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundPlaneClip$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonFracturedCompoundPlaneClip$MH, "NewtonFracturedCompoundPlaneClip");
    }
    /**
     * plane is an address of caller memory; the result is a new address returned through the cast.
     */
    public static MemoryAddress NewtonFracturedCompoundPlaneClip(Addressable fracturedCompound, Addressable plane) {
        var mh$ = NewtonFracturedCompoundPlaneClip$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, plane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundSetCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonFracturedCompoundSetCallbacks$MH, "NewtonFracturedCompoundSetCallbacks");
    }
    /**
     * Takes the same three callback addresses, in the same order, as the tail of
     * NewtonCreateFracturedCompoundCollision.
     */
    public static void NewtonFracturedCompoundSetCallbacks(Addressable fracturedCompound, Addressable regenerateMainMeshCallback, Addressable emitFracturedCompound, Addressable emitFracfuredChunk) {
        var mh$ = NewtonFracturedCompoundSetCallbacks$MH();
        try {
            mh$.invokeExact(fracturedCompound, regenerateMainMeshCallback, emitFracturedCompound, emitFracfuredChunk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundIsNodeFreeToDetach$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonFracturedCompoundIsNodeFreeToDetach$MH, "NewtonFracturedCompoundIsNodeFreeToDetach");
    }
    /**
     * Returns an int, not a boolean; callers test it themselves.
     */
    public static int NewtonFracturedCompoundIsNodeFreeToDetach(Addressable fracturedCompound, Addressable collisionNode) {
        var mh$ = NewtonFracturedCompoundIsNodeFreeToDetach$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundNeighborNodeList$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundNeighborNodeList$MH, "NewtonFracturedCompoundNeighborNodeList");
    }
    /**
     * maxCount tells the native side how many entries list may hold, and the int result is read
     * back through the cast; the Java side does not compare maxCount with the real size of list.
     */
    public static int NewtonFracturedCompoundNeighborNodeList(Addressable fracturedCompound, Addressable collisionNode, Addressable list, int maxCount) {
        var mh$ = NewtonFracturedCompoundNeighborNodeList$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, collisionNode, list, maxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundGetMainMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundGetMainMesh$MH, "NewtonFracturedCompoundGetMainMesh");
    }
    /**
     * Returns a mesh-like address for the compound; its ownership is not tracked here.
     */
    public static MemoryAddress NewtonFracturedCompoundGetMainMesh(Addressable fracturedCompound) {
        var mh$ = NewtonFracturedCompoundGetMainMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundGetFirstSubMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundGetFirstSubMesh$MH, "NewtonFracturedCompoundGetFirstSubMesh");
    }
    /**
     * Start of a sub-mesh walk; feed the result to NewtonFracturedCompoundGetNextSubMesh.
     */
    public static MemoryAddress NewtonFracturedCompoundGetFirstSubMesh(Addressable fracturedCompound) {
        var mh$ = NewtonFracturedCompoundGetFirstSubMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundGetNextSubMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundGetNextSubMesh$MH, "NewtonFracturedCompoundGetNextSubMesh");
    }
    /**
     * Takes the compound and the previous sub-mesh and returns the next address.
     */
    public static MemoryAddress NewtonFracturedCompoundGetNextSubMesh(Addressable fracturedCompound, Addressable subMesh) {
        var mh$ = NewtonFracturedCompoundGetNextSubMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, subMesh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundCollisionGetVertexCount$MH, "NewtonFracturedCompoundCollisionGetVertexCount");
    }
    /**
     * Returns an int vertex count for meshOwner; the three array getters below return addresses
     * for the same owner.
     */
    public static int NewtonFracturedCompoundCollisionGetVertexCount(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexCount$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexPositions$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundCollisionGetVertexPositions$MH, "NewtonFracturedCompoundCollisionGetVertexPositions");
    }
    /**
     * Returns an address only; how many entries it holds comes from
     * NewtonFracturedCompoundCollisionGetVertexCount for the same meshOwner.
     */
    public static MemoryAddress NewtonFracturedCompoundCollisionGetVertexPositions(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexPositions$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundCollisionGetVertexNormals$MH, "NewtonFracturedCompoundCollisionGetVertexNormals");
    }
    /**
     * Returns an address whose entry count matches the vertex count getter for the same meshOwner.
     */
    public static MemoryAddress NewtonFracturedCompoundCollisionGetVertexNormals(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexNormals$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexUVs$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundCollisionGetVertexUVs$MH, "NewtonFracturedCompoundCollisionGetVertexUVs");
    }
    /**
     * Returns an address with no length attached; the caller sizes any segment built over it.
     */
    public static MemoryAddress NewtonFracturedCompoundCollisionGetVertexUVs(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexUVs$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetIndexStream$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetIndexStream$MH, "NewtonFracturedCompoundMeshPartGetIndexStream");
    }
    /**
     * segment and index are addresses, and the int result comes through the cast.
     */
    public static int NewtonFracturedCompoundMeshPartGetIndexStream(Addressable fracturedCompound, Addressable meshOwner, Addressable segment, Addressable index) {
        var mh$ = NewtonFracturedCompoundMeshPartGetIndexStream$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, meshOwner, segment, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetFirstSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetFirstSegment$MH, "NewtonFracturedCompoundMeshPartGetFirstSegment");
    }
    /**
     * Takes a mesh part and returns the address of its first segment.
     */
    public static MemoryAddress NewtonFracturedCompoundMeshPartGetFirstSegment(Addressable fractureCompoundMeshPart) {
        var mh$ = NewtonFracturedCompoundMeshPartGetFirstSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fractureCompoundMeshPart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetNextSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetNextSegment$MH, "NewtonFracturedCompoundMeshPartGetNextSegment");
    }
    /**
     * Unlike the other next-walks in this class, it takes only the current segment and no parent
     * address.
     */
    public static MemoryAddress NewtonFracturedCompoundMeshPartGetNextSegment(Addressable fractureCompoundMeshSegment) {
        var mh$ = NewtonFracturedCompoundMeshPartGetNextSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fractureCompoundMeshSegment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetMaterial$MH, "NewtonFracturedCompoundMeshPartGetMaterial");
    }
    /**
     * Returns an int read from the segment address.
     */
    public static int NewtonFracturedCompoundMeshPartGetMaterial(Addressable fractureCompoundMeshSegment) {
        var mh$ = NewtonFracturedCompoundMeshPartGetMaterial$MH();
        try {
            return (int)mh$.invokeExact(fractureCompoundMeshSegment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonFracturedCompoundMeshPartGetIndexCount$MH, "NewtonFracturedCompoundMeshPartGetIndexCount");
    }
    /**
     * Returns an int count for the segment; the first wrapper here to read constants$47.
     */
    public static int NewtonFracturedCompoundMeshPartGetIndexCount(Addressable fractureCompoundMeshSegment) {
        var mh$ = NewtonFracturedCompoundMeshPartGetIndexCount$MH();
        try {
            return (int)mh$.invokeExact(fractureCompoundMeshSegment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateSceneCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonCreateSceneCollision$MH, "NewtonCreateSceneCollision");
    }
    /**
     * Same (world, shapeID) signature as NewtonCreateCompoundCollision, bound to a different
     * handle.
     */
    public static MemoryAddress NewtonCreateSceneCollision(Addressable newtonWorld, int shapeID) {
        var mh$ = NewtonCreateSceneCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, shapeID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionBeginAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionBeginAddRemove$MH, "NewtonSceneCollisionBeginAddRemove");
    }
    /**
     * Forwards only the scene address; pairing with NewtonSceneCollisionEndAddRemove is up to the
     * caller.
     */
    public static void NewtonSceneCollisionBeginAddRemove(Addressable sceneCollision) {
        var mh$ = NewtonSceneCollisionBeginAddRemove$MH();
        try {
            mh$.invokeExact(sceneCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionAddSubCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionAddSubCollision$MH, "NewtonSceneCollisionAddSubCollision");
    }

    /**
     * Returns the node address for the added collision, the form the scene remove, matrix and
     * index calls accept.
     */
    public static MemoryAddress NewtonSceneCollisionAddSubCollision(Addressable sceneCollision,Addressable collision){
        var mh$ = NewtonSceneCollisionAddSubCollision$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(sceneCollision,collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionRemoveSubCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionRemoveSubCollision$MH,"NewtonSceneCollisionRemoveSubCollision");
    }
    /**
     * Removes by node address; the by-index variant below takes an int instead.
     */
    public static void NewtonSceneCollisionRemoveSubCollision(Addressable sceneCollision,Addressable collisionNode){
        var mh$ = NewtonSceneCollisionRemoveSubCollision$MH();
        try{
            mh$.invokeExact(sceneCollision,collisionNode);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionRemoveSubCollisionByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionRemoveSubCollisionByIndex$MH,"NewtonSceneCollisionRemoveSubCollisionByIndex");
    }
    /**
     * nodeIndex is an int forwarded without checking against the node count.
     */
    public static void NewtonSceneCollisionRemoveSubCollisionByIndex(Addressable sceneCollision,int nodeIndex){
        var mh$ = NewtonSceneCollisionRemoveSubCollisionByIndex$MH();
        try{
            mh$.invokeExact(sceneCollision,nodeIndex);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }
    public static MethodHandle NewtonSceneCollisionSetSubCollisionMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionSetSubCollisionMatrix$MH,"NewtonSceneCollisionSetSubCollisionMatrix");
    }

    /**
     * matrix is an address of caller-filled memory applied to the given node.
     */
    public static void NewtonSceneCollisionSetSubCollisionMatrix(Addressable sceneCollision,Addressable collisionNode,Addressable matrix) {
        var mh$ = NewtonSceneCollisionSetSubCollisionMatrix$MH();
        try {
            mh$.invokeExact(sceneCollision,collisionNode, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NewtonSceneCollisionEndAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionEndAddRemove$MH,"NewtonSceneCollisionEndAddRemove");
    }
    /**
     * Takes only the scene address; its handle comes from constants$48.
     */
    public static void NewtonSceneCollisionEndAddRemove(Addressable sceneCollision){
        var mh$ = NewtonSceneCollisionEndAddRemove$MH();
        try{
            mh$.invokeExact(sceneCollision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetFirstNode$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetFirstNode$MH,"NewtonSceneCollisionGetFirstNode");
    }
    /**
     * Start of a node walk; the result goes to NewtonSceneCollisionGetNextNode.
     */
    public static MemoryAddress NewtonSceneCollisionGetFirstNode(Addressable sceneCollision){
        var mh$=NewtonSceneCollisionGetFirstNode$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(sceneCollision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetNextNode$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetNextNode$MH,"NewtonSceneCollisionGetNextNode");
    }
    /**
     * Takes the previous node and returns the next; the wrapper does not inspect the returned
     * value.
     */
    public static MemoryAddress NewtonSceneCollisionGetNextNode(Addressable sceneCollision,Addressable collisionNode){
        var mh$=NewtonSceneCollisionGetNextNode$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(sceneCollision,collisionNode);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetNodeByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetNodeByIndex$MH,"NewtonSceneCollisionGetNodeByIndex");
    }
    /**
     * Maps an int index to a node address.
     */
    public static MemoryAddress NewtonSceneCollisionGetNodeByIndex(Addressable sceneCollision,int index){
        var mh$=NewtonSceneCollisionGetNodeByIndex$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(sceneCollision,index);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetNodeIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetNodeIndex$MH,"NewtonSceneCollisionGetNodeIndex");
    }
    /**
     * Maps a node address back to an int index.
     */
    public static int NewtonSceneCollisionGetNodeIndex(Addressable sceneCollision,Addressable collisionNode){
        var mh$=NewtonSceneCollisionGetNodeIndex$MH();
        try{
            return (int) mh$.invokeExact(sceneCollision,collisionNode);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetCollisionFromNode$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonSceneCollisionGetCollisionFromNode$MH,"NewtonSceneCollisionGetCollisionFromNode");
    }
    /**
     * Returns the collision stored in a node as an address; reads constants$49.
     */
    public static MemoryAddress NewtonSceneCollisionGetCollisionFromNode(Addressable sceneCollision,Addressable collisionNode){
        var mh$=NewtonSceneCollisionGetCollisionFromNode$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(sceneCollision,collisionNode);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateUserMeshCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCreateUserMeshCollision$MH,"NewtonCreateUserMeshCollision");
    }
    /**
     * Twelve arguments: world, two bound addresses, userData, seven callback addresses, then the
     * int shapeID last; every callback must be native code such as an upcall stub.
     */
    public static MemoryAddress NewtonCreateUserMeshCollision(Addressable newtonWorld,Addressable minBox,Addressable maxBox,Addressable userData,Addressable collideCallback,Addressable rayHitCallback,Addressable destroyCallback,Addressable getInfoCallback,Addressable getLocalAABBCallback,Addressable facesInAABBCallback,Addressable serializeCallback,int shapeID){
        var mh$=NewtonCreateUserMeshCollision$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,minBox,maxBox,userData,collideCallback,rayHitCallback,destroyCallback,getInfoCallback,getLocalAABBCallback,facesInAABBCallback,serializeCallback,shapeID);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserMeshCollisionContinuousOverlapTest$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonUserMeshCollisionContinuousOverlapTest$MH,"NewtonUserMeshCollisionContinuousOverlapTest");
    }
    /**
     * All four arguments are addresses, and the int result comes through the cast.
     */
    public static int NewtonUserMeshCollisionContinuousOverlapTest(Addressable collideDescData,Addressable continueCollisionHandle,Addressable minAabb,Addressable maxAabb){
        var mh$=NewtonUserMeshCollisionContinuousOverlapTest$MH();
        try{
            return (int) mh$.invokeExact(collideDescData,continueCollisionHandle,minAabb,maxAabb);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateCollisionFromSerialization$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCreateCollisionFromSerialization$MH,"NewtonCreateCollisionFromSerialization");
    }
    /**
     * deserializeFunction is a native callback and serializeHandle an opaque address handed to it;
     * the result is the new collision address.
     */
    public static MemoryAddress NewtonCreateCollisionFromSerialization(Addressable newtonWorld,Addressable deserializeFunction,Addressable serializeHandle){
        var mh$=NewtonCreateCollisionFromSerialization$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,deserializeFunction,serializeHandle);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSerialize$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCollisionSerialize$MH,"NewtonCollisionSerialize");
    }
    /**
     * Counterpart of NewtonCreateCollisionFromSerialization by signature: same
     * callback-plus-handle pair, with the collision to write.
     */
    public static void NewtonCollisionSerialize(Addressable newtonWorld,Addressable collision,Addressable serializeFunction,Addressable serializeHandle){
        var mh$=NewtonCollisionSerialize$MH();
        try{
            mh$.invokeExact(newtonWorld,collision,serializeFunction,serializeHandle);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCollisionGetInfo$MH,"NewtonCollisionGetInfo");
    }
    /**
     * Returns void; the information arrives only through collisionInfo, which must address
     * writable caller memory.
     */
    public static void NewtonCollisionGetInfo(Addressable collision,Addressable collisionInfo){
        var mh$=NewtonCollisionGetInfo$MH();
        try{
            mh$.invokeExact(collision,collisionInfo);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateHeightFieldCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonCreateHeightFieldCollision$MH,"NewtonCreateHeightFieldCollision");
    }
    /**
     * width and height are plain ints forwarded as given, and the sizes of elevationMap and
     * attributeMap are not checked against them; the three floats verticalScale, horizontalScale_x
     * and horizontalScale_z come before the final int shapeID.
     */
    public static MemoryAddress NewtonCreateHeightFieldCollision(Addressable newtonWorld,int width,int height,int gridsDiagonals, int elevationdatType,Addressable elevationMap,Addressable attributeMap,float verticalScale,float horizontalScale_x,float horizontalScale_z,int shapeID){
        var mh$=NewtonCreateHeightFieldCollision$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,width,height,gridsDiagonals,elevationdatType,elevationMap,attributeMap,verticalScale,horizontalScale_x,horizontalScale_z,shapeID);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonHeightFieldSetUserRayCastCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonHeightFieldSetUserRayCastCallback$MH,"NewtonHeightFieldSetUserRayCastCallback");
    }
    /**
     * rayHitCallback is a native callback address set on the height-field collision.
     */
    public static void NewtonHeightFieldSetUserRayCastCallback(Addressable heightfieldCollision,Addressable rayHitCallback){
        var mh$=NewtonHeightFieldSetUserRayCastCallback$MH();
        try{
            mh$.invokeExact(heightfieldCollision,rayHitCallback);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateTreeCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonCreateTreeCollision$MH,"NewtonCreateTreeCollision");
    }
    /**
     * Same (world, shapeID) shape as the other collision constructors; faces are added through the
     * tree build calls.
     */
    public static MemoryAddress NewtonCreateTreeCollision(Addressable newtonWorld,int shapeID){
        var mh$=NewtonCreateTreeCollision$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,shapeID);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateTreeCollisionFromMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonCreateTreeCollisionFromMesh$MH,"NewtonCreateTreeCollisionFromMesh");
    }
    /**
     * Builds directly from a mesh address instead of a face-by-face build.
     */
    public static MemoryAddress NewtonCreateTreeCollisionFromMesh(Addressable newtonWorld,Addressable mesh,int shapeID){
        var mh$=NewtonCreateTreeCollisionFromMesh$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,mesh,shapeID);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionSetUserRayCastCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonTreeCollisionSetUserRayCastCallback$MH,"NewtonTreeCollisionSetUserRayCastCallback");
    }
    /**
     * Same shape as NewtonHeightFieldSetUserRayCastCallback but on a tree collision.
     */
    public static void NewtonTreeCollisionSetUserRayCastCallback(Addressable treeCollision,Addressable rayHitCallback){
        var mh$=NewtonTreeCollisionSetUserRayCastCallback$MH();
        try{
            mh$.invokeExact(treeCollision,rayHitCallback);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionBeginBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonTreeCollisionBeginBuild$MH,"NewtonTreeCollisionBeginBuild");
    }
    /**
     * Forwards only the tree; the Java side does not track the build state, so ordering with
     * NewtonTreeCollisionAddFace and NewtonTreeCollisionEndBuild is the caller's.
     */
    public static void NewtonTreeCollisionBeginBuild(Addressable treeCollision){
        var mh$=NewtonTreeCollisionBeginBuild$MH();
        try{
            mh$.invokeExact(treeCollision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NewtonTreeCollisionAddFace$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionAddFace$MH,"NewtonTreeCollisionAddFace");
    }
    /**
     * vertexCount and strideInBytes describe vertexPtr; for a triangle of three 4-byte-float
     * points a caller would pass 3 and 12, covering 36 bytes, and faceAttribute is stored as
     * given.
     */
    public static void NewtonTreeCollisionAddFace(Addressable treeCollision,int vertexCount ,Addressable vertexPtr,int strideInBytes,int faceAttribute){
        var mh$=NewtonTreeCollisionAddFace$MH();
        try{
            mh$.invokeExact(treeCollision,vertexCount,vertexPtr,strideInBytes,faceAttribute);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionEndBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionEndBuild$MH,"NewtonTreeCollisionEndBuild");
    }
    /**
     * optimize is an int flag, not a boolean; any int is forwarded.
     */
    public static void NewtonTreeCollisionEndBuild(Addressable treeCollision,int optimize){
        var mh$=NewtonTreeCollisionEndBuild$MH();
        try{
            mh$.invokeExact(treeCollision,optimize);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionGetFaceAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionGetFaceAttribute$MH,"NewtonTreeCollisionGetFaceAttribute");
    }
    /**
     * faceIndexArray and indexCount describe one face; the int attribute comes back through the
     * cast.
     */
    public static int NewtonTreeCollisionGetFaceAttribute(Addressable treeCollision,Addressable faceIndexArray,int indexCount){
        var mh$=NewtonTreeCollisionGetFaceAttribute$MH();
        try{
            return (int) mh$.invokeExact(treeCollision,faceIndexArray,indexCount);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionSetFaceAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionSetFaceAttribute$MH,"NewtonTreeCollisionSetFaceAttribute");
    }
    /**
     * Setter counterpart of NewtonTreeCollisionGetFaceAttribute, with the new attribute as the
     * trailing int.
     */
    public static void NewtonTreeCollisionSetFaceAttribute(Addressable treeCollision,Addressable faceIndexArray,int indexCount,int attribute){
        var mh$=NewtonTreeCollisionSetFaceAttribute$MH();
        try{
            mh$.invokeExact(treeCollision,faceIndexArray,indexCount,attribute);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionForEachFace$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionForEachFace$MH,"NewtonTreeCollisionForEachFace");
    }
    /**
     * forEachFaceCallback runs in native code; context is handed through unchanged.
     */
    public static void NewtonTreeCollisionForEachFace(Addressable treeCollision,Addressable forEachFaceCallback,Addressable context){
        var mh$=NewtonTreeCollisionForEachFace$MH();
        try{
            mh$.invokeExact(treeCollision,forEachFaceCallback,context);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionGetVertexListTriangleListInAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionGetVertexListTriangleListInAABB$MH,"NewtonTreeCollisionGetVertexListTriangleListInAABB");
    }
    /**
     * Nine arguments, mostly output addresses; maxIndexCount is the only int and tells the native
     * side how many entries indexList may hold, while the int result comes through the cast.
     */
    public static int NewtonTreeCollisionGetVertexListTriangleListInAABB(Addressable treeCollision,Addressable minAabb,Addressable maxAabb,Addressable vertexArray,Addressable vertexCount,Addressable vertexStrideInBytes,Addressable indexList,int maxIndexCount,Addressable faceAttribute){
        var mh$=NewtonTreeCollisionGetVertexListTriangleListInAABB$MH();
        try{
            return (int) mh$.invokeExact(treeCollision,minAabb,maxAabb,vertexArray,vertexCount,vertexStrideInBytes,indexList,maxIndexCount,faceAttribute);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonStaticCollisionSetDebugCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonStaticCollisionSetDebugCallback$MH,"NewtonStaticCollisionSetDebugCallback");
    }
    /**
     * userCallback is a native function address set on a static collision.
     */
    public static void  NewtonStaticCollisionSetDebugCallback(Addressable staticCollision,Addressable userCallback){
        var mh$=NewtonStaticCollisionSetDebugCallback$MH();
        try{
            mh$.invokeExact(staticCollision,userCallback);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCreateInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionCreateInstance$MH,"NewtonCollisionCreateInstance");
    }
    /**
     * Returns a new collision address made from the given one; ownership of the result is not
     * tracked here.
     */
    public static MemoryAddress  NewtonCollisionCreateInstance(Addressable collision){
        var mh$=NewtonCollisionCreateInstance$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetType$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionGetType$MH,"NewtonCollisionGetType");
    }
    /**
     * Returns an int that callers can compare with the SERIALIZE_ID_* methods, which return 0
     * through 15.
     */
    public static int  NewtonCollisionGetType(Addressable collision){
        var mh$=NewtonCollisionGetType$MH();
        try{
            return (int) mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionIsConvexShape$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionIsConvexShape$MH,"NewtonCollisionIsConvexShape");
    }
    /**
     * Returns an int, not a boolean; a caller tests it against zero or another value itself.
     */
    public static int   NewtonCollisionIsConvexShape(Addressable collision){
        var mh$=NewtonCollisionIsConvexShape$MH();
        try{
            return (int)  mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionIsStaticShape$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionIsStaticShape$MH,"NewtonCollisionIsStaticShape");
    }
    /**
     * Same (Addressable)int shape as NewtonCollisionIsConvexShape, bound to a different handle.
     */
    public static int   NewtonCollisionIsStaticShape(Addressable collision){
        var mh$=NewtonCollisionIsStaticShape$MH();
        try{
            return (int) mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionSetUserData$MH,"NewtonCollisionSetUserData");
    }
    /**
     * Stores an address on the collision; NewtonCollisionGetUserData reads it back.
     */
    public static void   NewtonCollisionSetUserData(Addressable collision,Addressable userData){
        var mh$=NewtonCollisionSetUserData$MH();
        try{
            mh$.invokeExact(collision,userData);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetUserData$MH,"NewtonCollisionGetUserData");
    }


/*
 * Bindings for the Newton collision functions, covering user data, materials, sub-collisions, matrices,
 * scales, intersection tests, aggregates, Euler angles, and body creation.
 */

    public static MemoryAddress NewtonCollisionGetUserData(Addressable collision) {
        // Returns the address stored by NewtonCollisionSetUserData; its handle comes from
        // constants$53.
        var mh$ = NewtonCollisionGetUserData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetUserID$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionSetUserID$MH,"NewtonCollisionSetUserID");
    }
    /**
     * id is a Java long, so the call-site type carries long; an int argument widens to long at the
     * wrapper boundary before invokeExact.
     */
    public static void NewtonCollisionSetUserID(Addressable collision, long id) {
        var mh$ = NewtonCollisionSetUserID$MH();
        try {
            mh$.invokeExact(collision, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetUserID$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetUserID$MH,"NewtonCollisionGetUserID");
    }
    /**
     * The (long) cast sets a long return type, matching the long parameter of
     * NewtonCollisionSetUserID so a read value can be written back.
     */
    public static long NewtonCollisionGetUserID(Addressable collision) {
        var mh$ = NewtonCollisionGetUserID$MH();
        try {
            return (long)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetMaterial$MH,"NewtonCollisionGetMaterial");
    }
    /**
     * Returns void despite the name; the data is written through the address named userData, which
     * must be writable caller memory.
     */
    public static void NewtonCollisionGetMaterial(Addressable collision, Addressable userData) {
        var mh$ = NewtonCollisionGetMaterial$MH();
        try {
            mh$.invokeExact(collision, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionSetMaterial$MH,"NewtonCollisionSetMaterial");
    }
    /**
     * Same (Addressable, Addressable)void shape as NewtonCollisionGetMaterial, so the same memory
     * can be read into and written back from.
     */
    public static void NewtonCollisionSetMaterial(Addressable collision, Addressable userData) {
        var mh$ = NewtonCollisionSetMaterial$MH();
        try {
            mh$.invokeExact(collision, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetSubCollisionHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetSubCollisionHandle$MH,"NewtonCollisionGetSubCollisionHandle");
    }
    /**
     * Returns a raw address for the collision's sub-part.
     */
    public static MemoryAddress NewtonCollisionGetSubCollisionHandle(Addressable collision) {
        var mh$ = NewtonCollisionGetSubCollisionHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetParentInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionGetParentInstance$MH,"NewtonCollisionGetParentInstance");
    }
    /**
     * Returns the parent as an address; reads constants$54.
     */
    public static MemoryAddress NewtonCollisionGetParentInstance(Addressable collision) {
        var mh$ = NewtonCollisionGetParentInstance$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionSetMatrix$MH,"NewtonCollisionSetMatrix");
    }
    /**
     * matrix is an address of caller-filled memory.
     */
    public static void NewtonCollisionSetMatrix(Addressable collision, Addressable matrix) {
        var mh$ = NewtonCollisionSetMatrix$MH();
        try {
            mh$.invokeExact(collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionGetMatrix$MH,"NewtonCollisionGetMatrix");
    }
    /**
     * Returns void; the matrix is written through the given address.
     */
    public static void NewtonCollisionGetMatrix(Addressable collision, Addressable matrix) {
        var mh$ = NewtonCollisionGetMatrix$MH();
        try {
            mh$.invokeExact(collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetScale$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionSetScale$MH,"NewtonCollisionSetScale");
    }
    /**
     * Sets scale with three floats by value, while NewtonCollisionGetScale reads it back through
     * three addresses.
     */
    public static void NewtonCollisionSetScale(Addressable collision, float scaleX, float scaleY, float scaleZ) {
        var mh$ = NewtonCollisionSetScale$MH();
        try {
            mh$.invokeExact(collision, scaleX, scaleY, scaleZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetScale$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionGetScale$MH,"NewtonCollisionGetScale");
    }
    /**
     * Three output addresses, one per axis, instead of three float results.
     */
    public static void NewtonCollisionGetScale(Addressable collision, Addressable scaleX, Addressable scaleY, Addressable scaleZ) {
        var mh$ = NewtonCollisionGetScale$MH();
        try {
            mh$.invokeExact(collision, scaleX, scaleY, scaleZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonDestroyCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonDestroyCollision$MH,"NewtonDestroyCollision");
    }
    /**
     * Forwards the collision only; any Java references to the address are unaffected by this call.
     */
    public static void NewtonDestroyCollision(Addressable collision) {
        var mh$ = NewtonDestroyCollision$MH();
        try {
            mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetSkinThickness$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionGetSkinThickness$MH,"NewtonCollisionGetSkinThickness");
    }
    /**
     * Returns a float through the cast; reads constants$55.
     */
    public static float NewtonCollisionGetSkinThickness(Addressable collision) {
        var mh$ = NewtonCollisionGetSkinThickness$MH();
        try {
            return (float)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetSkinThickness$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionSetSkinThickness$MH,"NewtonCollisionSetSkinThickness");
    }
    /**
     * thickness is a float forwarded unchanged.
     */
    public static void NewtonCollisionSetSkinThickness(Addressable collision, float thickness) {
        var mh$ = NewtonCollisionSetSkinThickness$MH();
        try {
            mh$.invokeExact(collision, thickness);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionIntersectionTest$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionIntersectionTest$MH,"NewtonCollisionIntersectionTest");
    }
    /**
     * Two collision-matrix pairs in A then B order, then threadIndex; the int result comes through
     * the cast.
     */
    public static int NewtonCollisionIntersectionTest(Addressable newtonWorld, Addressable collisionA, Addressable matrixA, Addressable collisionB, Addressable matrixB, int threadIndex) {
        var mh$ = NewtonCollisionIntersectionTest$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, collisionA, matrixA, collisionB, matrixB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionPointDistance$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionPointDistance$MH,"NewtonCollisionPointDistance");
    }
    /**
     * point, collision and matrix are inputs, contact and normal outputs, all as addresses, with
     * threadIndex last.
     */
    public static int NewtonCollisionPointDistance(Addressable newtonWorld, Addressable point, Addressable collision, Addressable matrix, Addressable contact, Addressable normal, int threadIndex) {
        var mh$ = NewtonCollisionPointDistance$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, point, collision, matrix, contact, normal, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionClosestPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionClosestPoint$MH,"NewtonCollisionClosestPoint");
    }
    /**
     * Eight addresses then threadIndex; contactA, contactB and normalAB receive the results.
     */
    public static int NewtonCollisionClosestPoint(Addressable newtonWorld, Addressable collisionA, Addressable matrixA, Addressable collisionB, Addressable matrixB, Addressable contactA, Addressable contactB, Addressable normalAB, int threadIndex) {
        var mh$ = NewtonCollisionClosestPoint$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, collisionA, matrixA, collisionB, matrixB, contactA, contactB, normalAB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCollide$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionCollide$MH,"NewtonCollisionCollide");
    }
    /**
     * maxSize is the second argument, not the last, and says how many entries contacts, normals
     * and penetration may hold; the int result comes through the cast.
     */
    public static int NewtonCollisionCollide(Addressable newtonWorld, int maxSize, Addressable collisionA, Addressable matrixA, Addressable collisionB, Addressable matrixB, Addressable contacts, Addressable normals, Addressable penetration, Addressable attributeA, Addressable attributeB, int threadIndex) {
        var mh$ = NewtonCollisionCollide$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, maxSize, collisionA, matrixA, collisionB, matrixB, contacts, normals, penetration, attributeA, attributeB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCollideContinue$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionCollideContinue$MH,"NewtonCollisionCollideContinue");
    }
    /**
     * Eighteen arguments: world, maxSize, the float timestep, two groups of collision, matrix,
     * velocity and omega addresses, then timeOfImpact and the output arrays, with threadIndex
     * last; the only float is timestep, third in order.
     */
    public static int NewtonCollisionCollideContinue(Addressable newtonWorld, int maxSize, float timestep, Addressable collisionA, Addressable matrixA, Addressable velocA, Addressable omegaA, Addressable collisionB, Addressable matrixB, Addressable velocB, Addressable omegaB, Addressable timeOfImpact, Addressable contacts, Addressable normals, Addressable penetration, Addressable attributeA, Addressable attributeB, int threadIndex) {
        var mh$ = NewtonCollisionCollideContinue$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, maxSize, timestep, collisionA, matrixA, velocA, omegaA, collisionB, matrixB, velocB, omegaB, timeOfImpact, contacts, normals, penetration, attributeA, attributeB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSupportVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionSupportVertex$MH,"NewtonCollisionSupportVertex");
    }
    /**
     * dir is an input address and vertex an output address.
     */
    public static void NewtonCollisionSupportVertex(Addressable collision, Addressable dir, Addressable vertex) {
        var mh$ = NewtonCollisionSupportVertex$MH();
        try {
            mh$.invokeExact(collision, dir, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionRayCast$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionRayCast$MH,"NewtonCollisionRayCast");
    }
    /**
     * p0 and p1 are input addresses and normal and attribute outputs; the float result comes
     * through the cast.
     */
    public static float NewtonCollisionRayCast(Addressable collision, Addressable p0, Addressable p1, Addressable normal, Addressable attribute) {
        var mh$ = NewtonCollisionRayCast$MH();
        try {
            return (float)mh$.invokeExact(collision, p0, p1, normal, attribute);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCalculateAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionCalculateAABB$MH,"NewtonCollisionCalculateAABB");
    }
    /**
     * matrix is an input and p0, p1 are outputs, all as addresses.
     */
    public static void NewtonCollisionCalculateAABB(Addressable collision, Addressable matrix, Addressable p0, Addressable p1) {
        var mh$ = NewtonCollisionCalculateAABB$MH();
        try {
            mh$.invokeExact(collision, matrix, p0, p1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionForEachPolygonDo$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionForEachPolygonDo$MH,"NewtonCollisionForEachPolygonDo");
    }
    /**
     * callback runs natively for the collision under matrix, with userData passed along.
     */
    public static void NewtonCollisionForEachPolygonDo(Addressable collision, Addressable matrix, Addressable callback, Addressable userData) {
        var mh$ = NewtonCollisionForEachPolygonDo$MH();
        try {
            mh$.invokeExact(collision, matrix, callback, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionAggregateCreate$MH,"NewtonCollisionAggregateCreate");
    }
    /**
     * The parameter is named world but has the same Addressable type as newtonWorld elsewhere.
     */
    public static MemoryAddress NewtonCollisionAggregateCreate(Addressable world) {
        var mh$ = NewtonCollisionAggregateCreate$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateDestroy$MH,"NewtonCollisionAggregateDestroy");
    }
    /**
     * Takes only the aggregate address; its handle comes from constants$57.
     */
    public static void NewtonCollisionAggregateDestroy(Addressable aggregate) {
        var mh$ = NewtonCollisionAggregateDestroy$MH();
        try {
            mh$.invokeExact(aggregate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateAddBody$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateAddBody$MH,"NewtonCollisionAggregateAddBody");
    }
    /**
     * Adds a body address to an aggregate; NewtonCollisionAggregateRemoveBody takes the same pair.
     */
    public static void NewtonCollisionAggregateAddBody(Addressable aggregate, Addressable body) {
        var mh$ = NewtonCollisionAggregateAddBody$MH();
        try {
            mh$.invokeExact(aggregate, body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateRemoveBody$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateRemoveBody$MH,"NewtonCollisionAggregateRemoveBody");
    }
    /**
     * Same (aggregate, body) signature as NewtonCollisionAggregateAddBody.
     */
    public static void NewtonCollisionAggregateRemoveBody(Addressable aggregate, Addressable body) {
        var mh$ = NewtonCollisionAggregateRemoveBody$MH();
        try {
            mh$.invokeExact(aggregate, body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateGetSelfCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateGetSelfCollision$MH,"NewtonCollisionAggregateGetSelfCollision");
    }
    /**
     * Returns an int state that can be passed back to NewtonCollisionAggregateSetSelfCollision.
     */
    public static int NewtonCollisionAggregateGetSelfCollision(Addressable aggregate) {
        var mh$ = NewtonCollisionAggregateGetSelfCollision$MH();
        try {
            return (int)mh$.invokeExact(aggregate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateSetSelfCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateSetSelfCollision$MH,"NewtonCollisionAggregateSetSelfCollision");
    }
    /**
     * state is an int forwarded unchanged.
     */
    public static void NewtonCollisionAggregateSetSelfCollision(Addressable aggregate, int state) {
        var mh$ = NewtonCollisionAggregateSetSelfCollision$MH();
        try {
            mh$.invokeExact(aggregate, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetEulerAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonSetEulerAngle$MH,"NewtonSetEulerAngle");
    }
    /**
     * Argument order is eulersAngles then matrix, the reverse of NewtonGetEulerAngle, where the
     * matrix comes first.
     */
    public static void NewtonSetEulerAngle(Addressable eulersAngles, Addressable matrix) {
        var mh$ = NewtonSetEulerAngle$MH();
        try {
            mh$.invokeExact(eulersAngles, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetEulerAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonGetEulerAngle$MH,"NewtonGetEulerAngle");
    }
    /**
     * matrix comes first and is followed by two output addresses for the angles.
     */
    public static void NewtonGetEulerAngle(Addressable matrix, Addressable eulersAngles0, Addressable eulersAngles1) {
        var mh$ = NewtonGetEulerAngle$MH();
        try {
            mh$.invokeExact(matrix, eulersAngles0, eulersAngles1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCalculateSpringDamperAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCalculateSpringDamperAcceleration$MH,"NewtonCalculateSpringDamperAcceleration");
    }
    /**
     * Five floats and no addresses, so the result depends only on the numbers passed; a call such
     * as (0.016f, 100, 0.1f, 10, 0) widens the int 100, 10 and 0 to floats before invokeExact.
     */
    public static float NewtonCalculateSpringDamperAcceleration(float dt, float ks, float x, float kd, float s) {
        var mh$ = NewtonCalculateSpringDamperAcceleration$MH();
        try {
            return (float)mh$.invokeExact(dt, ks, x, kd, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateDynamicBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCreateDynamicBody$MH,"NewtonCreateDynamicBody");
    }
    /**
     * Same (world, collision, matrix) signature as the kinematic and asymmetric constructors; only
     * the native handle differs.
     */
    public static MemoryAddress NewtonCreateDynamicBody(Addressable newtonWorld, Addressable collision, Addressable matrix) {
        var mh$ = NewtonCreateDynamicBody$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateKinematicBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCreateKinematicBody$MH,"NewtonCreateKinematicBody");
    }
    /**
     * Identical Java signature to NewtonCreateDynamicBody, so choosing the wrong one compiles
     * without complaint.
     */
    public static MemoryAddress NewtonCreateKinematicBody(Addressable newtonWorld, Addressable collision, Addressable matrix) {
        var mh$ = NewtonCreateKinematicBody$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateAsymetricDynamicBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCreateAsymetricDynamicBody$MH,"NewtonCreateAsymetricDynamicBody");
    }
    /**
     * Third constructor with the same three-address signature; the result is a body address.
     */
    public static MemoryAddress NewtonCreateAsymetricDynamicBody(Addressable newtonWorld, Addressable collision, Addressable matrix) {
        var mh$ = NewtonCreateAsymetricDynamicBody$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonDestroyBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonDestroyBody$MH,"NewtonDestroyBody");
    }
    /**
     * Forwards the body address only; Java references to it are not cleared.
     */
    public static void NewtonDestroyBody(Addressable body) {
        var mh$ = NewtonDestroyBody$MH();
        try {
            mh$.invokeExact(body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetSimulationState$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodyGetSimulationState$MH,"NewtonBodyGetSimulationState");
    }


     /**
      * Returns an int state readable through the cast; reads constants$59.
      */
     public static int NewtonBodyGetSimulationState(Addressable body) {
        var mh$ = NewtonBodyGetSimulationState$MH();
        try {
            return (int)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetSimulationState$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodySetSimulationState$MH,"NewtonBodySetSimulationState");
    }

     /**
      * The parameter is named bodyPtr, but it is the same Addressable type as body elsewhere.
      */
     public static void NewtonBodySetSimulationState(Addressable bodyPtr, int state) {
        var mh$ = NewtonBodySetSimulationState$MH();
        try {
            mh$.invokeExact(bodyPtr, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyGetType$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodyGetType$MH,"NewtonBodyGetType");
    }

     /**
      * Returns an int that callers can compare with NEWTON_DYNAMIC_BODY(), NEWTON_KINEMATIC_BODY()
      * and NEWTON_DYNAMIC_ASYMETRIC_BODY(), which return 0, 1 and 2.
      */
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

     /**
      * Returns an int, not a boolean, that can be passed back to NewtonBodySetCollidable.
      */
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
      * collidableState is an int forwarded unchanged.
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
      * force is an address of caller-filled memory; compare NewtonBodySetForce, which has the same
      * signature.
      */
     public static void NewtonBodyAddForce(Addressable body, Addressable force) {
        var mh$ = NewtonBodyAddForce$MH();
        try {
            mh$.invokeExact(body, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodyAddTorque$MH() {
        return RuntimeHelper.requireNonNull(constants$60.NewtonBodyAddTorque$MH,"NewtonBodyAddTorque");
    }

     /**
      * torque is an address; the first wrapper here to read constants$60.
      */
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
      * com is an address of caller-filled memory.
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
      * Mass and three diagonal inertia values, all floats, in the order mass, Ixx, Iyy, Izz;
      * NewtonBodyGetMass reads them back through five addresses.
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
      * A float mass followed by an inertiaMatrix address instead of three separate floats.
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
      * Takes a float mass and a collision address in place of inertia values.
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
      * matrix is an address of caller-filled memory; the NoSleep and Recursive variants below
      * share this exact signature.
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
      * Same signature as NewtonBodySetMatrix, bound to a different native handle; reads
      * constants$61.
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
      * Third matrix setter with the same (body, matrix) signature.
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
      * id is an int such as one from NewtonMaterialCreateGroupID or
      * NewtonMaterialGetDefaultGroupID.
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
      * state is an int; NewtonBodyGetContinuousCollisionMode reads it back.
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

     /**
      * state is an int; NewtonBodyGetJointRecursiveCollision reads it back.
      */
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
      * omega is an address of caller-filled memory.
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
      * Same signature as NewtonBodySetOmega with a different handle, read from constants$62.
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
      * velocity is an address of caller-filled memory.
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

     /**
      * Same signature as NewtonBodySetVelocity with a different handle.
      */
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
      * Same (body, vector address) signature as NewtonBodyAddForce, so the two can be confused at
      * a call site without a compile error.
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

     /**
      * Same signature as NewtonBodyAddTorque.
      */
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
      * linearDamp is a float passed by value, whereas the angular setter below takes an address.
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
      * Unlike NewtonBodySetLinearDamping, the damping is passed as an address of memory rather
      * than a float.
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

     /**
      * Replaces the body's collision with the given address; reads constants$63.
      */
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
      * Three float scale factors passed by value.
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
      * Returns an int state that can be passed back to NewtonBodySetSleepState.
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

     /**
      * state is an int forwarded unchanged.
      */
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
      * Returns an int flag, not a boolean.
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

     /**
      * state is an int; reads constants$64.
      */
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
      * Returns an int readable through the cast.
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

     /**
      * state is an int forwarded unchanged.
      */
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
      * Returns an int state, not a torque vector, despite the name.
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

     /**
      * state is an int; the getter above returns the same kind of value.
      */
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
      * callback is a native function address; NewtonBodyGetDestructorCallback reads it back.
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
      * Returns the stored callback address as a MemoryAddress; reads constants$65.
      */
     public static MemoryAddress NewtonBodyGetDestructorCallback(Addressable body) {
        var mh$ = NewtonBodyGetDestructorCallback$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

     public static MethodHandle NewtonBodySetTransformCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodySetTransformCallback$MH,"NewtonBodySetTransformCallback");
    }

     /**
      * callback is a native function address; NewtonBodyGetTransformCallback reads it back.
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
      * Returns the transform callback address, which can be passed back to the setter.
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
      * callback is a native function address run natively for the body.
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
      * Returns the stored force-and-torque callback address.
      */
     public static MemoryAddress NewtonBodyGetForceAndTorqueCallback(Addressable body) {
        var mh$ = NewtonBodyGetForceAndTorqueCallback$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }



/**
 * Method handle accessors and invoker methods for Newton body queries, body setters,
 * impulse and damping operations, and contact joint traversal.
 */

    public static MethodHandle NewtonBodyGetID$MH() {
        // Reads constants$65, the same holder as the callback accessors just above.
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodyGetID$MH, "NewtonBodyGetID");
    }
    /**
     * Returns an int ID from the body; the parameter name differs, but the type matches the body
     * parameters elsewhere.
     */
    public static int NewtonBodyGetID(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetID$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodySetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodySetUserData$MH, "NewtonBodySetUserData");
    }
    /**
     * Stores an opaque address on the body; NewtonBodyGetUserData reads it back.
     */
    public static void NewtonBodySetUserData(Addressable newtonPrimitiveBody, Addressable userData) {
        var mh$ = NewtonBodySetUserData$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetUserData$MH, "NewtonBodyGetUserData");
    }
    /**
     * Returns the address stored by NewtonBodySetUserData.
     */
    public static MemoryAddress NewtonBodyGetUserData(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetUserData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetWorld$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetWorld$MH, "NewtonBodyGetWorld");
    }
    /**
     * Returns the world address owning the body, usable as newtonWorld in other wrappers.
     */
    public static MemoryAddress NewtonBodyGetWorld(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetWorld$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetCollision$MH, "NewtonBodyGetCollision");
    }
    /**
     * Returns the body's collision address, usable with the NewtonCollision* wrappers.
     */
    public static MemoryAddress NewtonBodyGetCollision(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetCollision$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetMaterialGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetMaterialGroupID$MH, "NewtonBodyGetMaterialGroupID");
    }
    /**
     * Returns the int group ID set by NewtonBodySetMaterialGroupID.
     */
    public static int NewtonBodyGetMaterialGroupID(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetMaterialGroupID$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetSerializedID$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetSerializedID$MH, "NewtonBodyGetSerializedID");
    }
    /**
     * Returns the int ID that NewtonFindSerializedBody takes as bodySerializedID.
     */
    public static int NewtonBodyGetSerializedID(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetSerializedID$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetContinuousCollisionMode$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetContinuousCollisionMode$MH, "NewtonBodyGetContinuousCollisionMode");
    }
    /**
     * Returns the int state set by NewtonBodySetContinuousCollisionMode; reads constants$67.
     */
    public static int NewtonBodyGetContinuousCollisionMode(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetContinuousCollisionMode$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetJointRecursiveCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetJointRecursiveCollision$MH, "NewtonBodyGetJointRecursiveCollision");
    }
    /**
     * Returns the int state set by NewtonBodySetJointRecursiveCollision.
     */
    public static int NewtonBodyGetJointRecursiveCollision(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetJointRecursiveCollision$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetPosition$MH, "NewtonBodyGetPosition");
    }
    /**
     * Returns void; the position is written through posit.
     */
    public static void NewtonBodyGetPosition(Addressable newtonPrimitiveBody, Addressable posit) {
        var mh$ = NewtonBodyGetPosition$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, posit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetMatrix$MH, "NewtonBodyGetMatrix");
    }
    /**
     * Returns void; the matrix is written through the given address, which can then be passed back
     * to NewtonBodySetMatrix.
     */
    public static void NewtonBodyGetMatrix(Addressable newtonPrimitiveBody, Addressable matrix) {
        var mh$ = NewtonBodyGetMatrix$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetRotation$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetRotation$MH, "NewtonBodyGetRotation");
    }
    /**
     * Returns void; the rotation is written through the given address.
     */
    public static void NewtonBodyGetRotation(Addressable newtonPrimitiveBody, Addressable rotation) {
        var mh$ = NewtonBodyGetRotation$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, rotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetMass$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetMass$MH, "NewtonBodyGetMass");
    }
    /**
     * Five output addresses for mass and the three diagonal terms, matching the order of the float
     * parameters of NewtonBodySetMassMatrix.
     */
    public static void NewtonBodyGetMass(Addressable newtonPrimitiveBody, Addressable mass, Addressable Ixx, Addressable Iyy, Addressable Izz) {
        var mh$ = NewtonBodyGetMass$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, mass, Ixx, Iyy, Izz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetInvMass$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetInvMass$MH, "NewtonBodyGetInvMass");
    }
    /**
     * Same five-address shape as NewtonBodyGetMass for the inverse values; reads constants$68.
     */
    public static void NewtonBodyGetInvMass(Addressable newtonPrimitiveBody, Addressable invMass, Addressable invIxx, Addressable invIyy, Addressable invIzz) {
        var mh$ = NewtonBodyGetInvMass$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, invMass, invIxx, invIyy, invIzz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetInertiaMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetInertiaMatrix$MH, "NewtonBodyGetInertiaMatrix");
    }
    /**
     * Writes through one inertiaMatrix address.
     */
    public static void NewtonBodyGetInertiaMatrix(Addressable newtonPrimitiveBody, Addressable inertiaMatrix) {
        var mh$ = NewtonBodyGetInertiaMatrix$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, inertiaMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetInvInertiaMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetInvInertiaMatrix$MH, "NewtonBodyGetInvInertiaMatrix");
    }
    /**
     * Same shape as NewtonBodyGetInertiaMatrix, bound to a different handle.
     */
    public static void NewtonBodyGetInvInertiaMatrix(Addressable newtonPrimitiveBody, Addressable invInertiaMatrix) {
        var mh$ = NewtonBodyGetInvInertiaMatrix$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, invInertiaMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetOmega$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetOmega$MH, "NewtonBodyGetOmega");
    }
    /**
     * Writes the angular velocity into vector; nothing is returned.
     */
    public static void NewtonBodyGetOmega(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetOmega$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetVelocity$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetVelocity$MH, "NewtonBodyGetVelocity");
    }
    /**
     * Writes into vector; the same output parameter name is used by the other vector getters.
     */
    public static void NewtonBodyGetVelocity(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetVelocity$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAlpha$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetAlpha$MH, "NewtonBodyGetAlpha");
    }
    /**
     * Same (body, vector) output shape as the velocity getters.
     */
    public static void NewtonBodyGetAlpha(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetAlpha$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetAcceleration$MH, "NewtonBodyGetAcceleration");
    }
    /**
     * Writes into vector; reads constants$69.
     */
    public static void NewtonBodyGetAcceleration(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetAcceleration$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetForce$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetForce$MH, "NewtonBodyGetForce");
    }
    /**
     * Writes into vector; the setter NewtonBodySetForce takes the same kind of address.
     */
    public static void NewtonBodyGetForce(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetForce$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetTorque$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetTorque$MH, "NewtonBodyGetTorque");
    }
    /**
     * Writes into vector; pairs by signature with NewtonBodySetTorque.
     */
    public static void NewtonBodyGetTorque(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetTorque$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetCentreOfMass$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetCentreOfMass$MH, "NewtonBodyGetCentreOfMass");
    }
    /**
     * Writes into com; NewtonBodySetCentreOfMass takes the same kind of address.
     */
    public static void NewtonBodyGetCentreOfMass(Addressable newtonPrimitiveBody, Addressable com) {
        var mh$ = NewtonBodyGetCentreOfMass$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, com);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetPointVelocity$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetPointVelocity$MH, "NewtonBodyGetPointVelocity");
    }
    /**
     * point is an input address and velocOut an output address.
     */
    public static void NewtonBodyGetPointVelocity(Addressable newtonPrimitiveBody, Addressable point, Addressable velocOut) {
        var mh$ = NewtonBodyGetPointVelocity$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, point, velocOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyApplyImpulsePair$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyApplyImpulsePair$MH, "NewtonBodyApplyImpulsePair");
    }
    /**
     * Two impulse addresses and a float timestep, in that order.
     */
    public static void NewtonBodyApplyImpulsePair(Addressable newtonPrimitiveBody, Addressable linearImpulse, Addressable angularImpulse, float timestep) {
        var mh$ = NewtonBodyApplyImpulsePair$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, linearImpulse, angularImpulse, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyAddImpulse$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyAddImpulse$MH, "NewtonBodyAddImpulse");
    }
    /**
     * pointDeltaVeloc and pointPosit are addresses, followed by the float timestep; reads
     * constants$70.
     */
    public static void NewtonBodyAddImpulse(Addressable newtonPrimitiveBody, Addressable pointDeltaVeloc, Addressable pointPosit, float timestep) {
        var mh$ = NewtonBodyAddImpulse$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, pointDeltaVeloc, pointPosit, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyApplyImpulseArray$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyApplyImpulseArray$MH, "NewtonBodyApplyImpulseArray");
    }
    /**
     * impuleCount and strideInByte describe the two arrays; nothing here checks them against the
     * real sizes of impulseArray and pointArray.
     */
    public static void NewtonBodyApplyImpulseArray(Addressable newtonPrimitiveBody, int impuleCount, int strideInByte, Addressable impulseArray, Addressable pointArray, float timestep) {
        var mh$ = NewtonBodyApplyImpulseArray$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, impuleCount, strideInByte, impulseArray, pointArray, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyIntegrateVelocity$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyIntegrateVelocity$MH, "NewtonBodyIntegrateVelocity");
    }
    /**
     * timestep is a float forwarded unchanged.
     */
    public static void NewtonBodyIntegrateVelocity(Addressable newtonPrimitiveBody, float timestep) {
        var mh$ = NewtonBodyIntegrateVelocity$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetLinearDamping$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyGetLinearDamping$MH, "NewtonBodyGetLinearDamping");
    }
    /**
     * Returns a float, matching the float parameter of NewtonBodySetLinearDamping.
     */
    public static float NewtonBodyGetLinearDamping(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetLinearDamping$MH();
        try {
            return (float)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAngularDamping$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyGetAngularDamping$MH, "NewtonBodyGetAngularDamping");
    }
    /**
     * Returns void and writes into vector, matching the address parameter of
     * NewtonBodySetAngularDamping.
     */
    public static void NewtonBodyGetAngularDamping(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetAngularDamping$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyGetAABB$MH, "NewtonBodyGetAABB");
    }
    /**
     * Returns void; both corners are written through p0 and p1.
     */
    public static void NewtonBodyGetAABB(Addressable newtonPrimitiveBody, Addressable p0, Addressable p1) {
        var mh$ = NewtonBodyGetAABB$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, p0, p1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetFirstJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetFirstJoint$MH, "NewtonBodyGetFirstJoint");
    }
    /**
     * Start of a joint walk; feed the result to NewtonBodyGetNextJoint with the same body.
     */
    public static MemoryAddress NewtonBodyGetFirstJoint(Addressable bodyPtr) {
        var mh$ = NewtonBodyGetFirstJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetNextJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetNextJoint$MH, "NewtonBodyGetNextJoint");
    }
    /**
     * Takes the body and the previous joint and returns the next address.
     */
    public static MemoryAddress NewtonBodyGetNextJoint(Addressable bodyPtr, Addressable jointPtr) {
        var mh$ = NewtonBodyGetNextJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr, jointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetFirstContactJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetFirstContactJoint$MH, "NewtonBodyGetFirstContactJoint");
    }
    /**
     * Start of a contact-joint walk, separate from the plain joint walk above.
     */
    public static MemoryAddress NewtonBodyGetFirstContactJoint(Addressable bodyPtr) {
        var mh$ = NewtonBodyGetFirstContactJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetNextContactJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetNextContactJoint$MH, "NewtonBodyGetNextContactJoint");
    }
    /**
     * Takes the previous contact joint and returns the next; the end value is not inspected here.
     */
    public static MemoryAddress NewtonBodyGetNextContactJoint(Addressable bodyPtr, Addressable contactJointPtr) {
        var mh$ = NewtonBodyGetNextContactJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr, contactJointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyFindContact$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyFindContact$MH, "NewtonBodyFindContact");
    }
    /**
     * Takes two body addresses and returns a contact-joint address.
     */
    public static MemoryAddress NewtonBodyFindContact(Addressable bodyPtr, Addressable remoteBodyPtr) {
        var mh$ = NewtonBodyFindContact$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr, remoteBodyPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointGetFirstContact$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonContactJointGetFirstContact$MH, "NewtonContactJointGetFirstContact");
    }
    /**
     * Start of a walk over contacts within one contact joint.
     */
    public static MemoryAddress NewtonContactJointGetFirstContact(Addressable contactJointPtr) {
        var mh$ = NewtonContactJointGetFirstContact$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(contactJointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointGetNextContact$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointGetNextContact$MH, "NewtonContactJointGetNextContact");
    }
    /**
     * Takes the previous contact and returns the next; reads constants$72.
     */
    public static MemoryAddress NewtonContactJointGetNextContact(Addressable contactJointPtr, Addressable contactPtr) {
        var mh$ = NewtonContactJointGetNextContact$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(contactJointPtr, contactPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointGetContactCount$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointGetContactCount$MH, "NewtonContactJointGetContactCount");
    }
    /**
     * Returns an int count for the contact joint as reported natively.
     */
    public static int NewtonContactJointGetContactCount(Addressable contactJointPtr) {
        var mh$ = NewtonContactJointGetContactCount$MH();
        try {
            return (int)mh$.invokeExact(contactJointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointRemoveContact$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointRemoveContact$MH, "NewtonContactJointRemoveContact");
    }

/*
 * Static wrappers around native Newton functions; each one looks up its method handle
 * and invokes it.
 */

    public static void NewtonContactJointRemoveContact(Addressable contactJoint, Addressable contact) {
            // Deeper indentation than neighbouring wrappers, but the same fetch-then-invoke
            // structure.
            var mh$ = NewtonContactJointRemoveContact$MH();
            try {
                mh$.invokeExact(contactJoint, contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactJointGetClosestDistance$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointGetClosestDistance$MH,"NewtonContactJointGetClosestDistance");
    }

    /**
     * Returns a float for the contact joint through the cast.
     */
    public static float NewtonContactJointGetClosestDistance(Addressable contactJoint) {
            var mh$ = NewtonContactJointGetClosestDistance$MH();
            try {
                return (float)mh$.invokeExact(contactJoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactJointResetSelftJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointResetSelftJointCollision$MH,"NewtonContactJointResetSelftJointCollision");
    }

    /**
     * Takes only the contact joint and returns nothing.
     */
    public static void NewtonContactJointResetSelftJointCollision(Addressable contactJoint) {
            var mh$ = NewtonContactJointResetSelftJointCollision$MH();
            try {
                mh$.invokeExact(contactJoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactJointResetIntraJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointResetIntraJointCollision$MH,"NewtonContactJointResetIntraJointCollision");
    }

    /**
     * Same single-argument shape as NewtonContactJointResetSelftJointCollision.
     */
    public static void NewtonContactJointResetIntraJointCollision(Addressable contactJoint) {
            var mh$ = NewtonContactJointResetIntraJointCollision$MH();
            try {
                mh$.invokeExact(contactJoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetMaterial$MH,"NewtonContactGetMaterial");
    }

    /**
     * Returns a material address that can be passed to the NewtonMaterial* per-contact wrappers.
     */
    public static MemoryAddress NewtonContactGetMaterial(Addressable contact) {
            var mh$ = NewtonContactGetMaterial$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollision0$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollision0$MH,"NewtonContactGetCollision0");
    }

    /**
     * Returns a collision address for one side; NewtonContactGetCollision1 returns the other.
     */
    public static MemoryAddress NewtonContactGetCollision0(Addressable contact) {
            var mh$ = NewtonContactGetCollision0$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollision1$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollision1$MH,"NewtonContactGetCollision1");
    }

    /**
     * Mirror of NewtonContactGetCollision0 for the second side.
     */
    public static MemoryAddress NewtonContactGetCollision1(Addressable contact) {
            var mh$ = NewtonContactGetCollision1$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollisionID0$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollisionID0$MH,"NewtonContactGetCollisionID0");
    }

    /**
     * Returns a MemoryAddress rather than an int, despite the ID in the name.
     */
    public static MemoryAddress NewtonContactGetCollisionID0(Addressable contact) {
            var mh$ = NewtonContactGetCollisionID0$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollisionID1$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollisionID1$MH,"NewtonContactGetCollisionID1");
    }

    /**
     * Same return type as NewtonContactGetCollisionID0.
     */
    public static MemoryAddress NewtonContactGetCollisionID1(Addressable contact) {
            var mh$ = NewtonContactGetCollisionID1$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonJointGetUserData$MH,"NewtonJointGetUserData");
    }

    /**
     * Returns the address set by NewtonJointSetUserData.
     */
    public static MemoryAddress NewtonJointGetUserData(Addressable joint) {
            var mh$ = NewtonJointGetUserData$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointSetUserData$MH,"NewtonJointSetUserData");
    }

    /**
     * Stores an opaque address on the joint; reads constants$74.
     */
    public static void NewtonJointSetUserData(Addressable joint, Addressable userData) {
            var mh$ = NewtonJointSetUserData$MH();
            try {
                mh$.invokeExact(joint, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetBody0$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetBody0$MH,"NewtonJointGetBody0");
    }

    /**
     * Returns the first body attached to the joint.
     */
    public static MemoryAddress NewtonJointGetBody0(Addressable joint) {
            var mh$ = NewtonJointGetBody0$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetBody1$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetBody1$MH,"NewtonJointGetBody1");
    }

    /**
     * Returns the second body attached to the joint.
     */
    public static MemoryAddress NewtonJointGetBody1(Addressable joint) {
            var mh$ = NewtonJointGetBody1$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetInfo$MH,"NewtonJointGetInfo");
    }

    /**
     * Returns void; the information is written through info.
     */
    public static void NewtonJointGetInfo(Addressable joint, Addressable info) {
            var mh$ = NewtonJointGetInfo$MH();
            try {
                mh$.invokeExact(joint, info);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetCollisionState$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetCollisionState$MH,"NewtonJointGetCollisionState");
    }

    /**
     * Returns an int state, readable back into NewtonJointSetCollisionState.
     */
    public static int NewtonJointGetCollisionState(Addressable joint) {
            var mh$ = NewtonJointGetCollisionState$MH();
            try {
                return (int)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetCollisionState$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointSetCollisionState$MH,"NewtonJointSetCollisionState");
    }

    /**
     * state is an int forwarded unchanged.
     */
    public static void NewtonJointSetCollisionState(Addressable joint, int state) {
            var mh$ = NewtonJointSetCollisionState$MH();
            try {
                mh$.invokeExact(joint, state);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetStiffness$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointGetStiffness$MH,"NewtonJointGetStiffness");
    }

    /**
     * Returns a float; reads constants$75.
     */
    public static float NewtonJointGetStiffness(Addressable joint) {
            var mh$ = NewtonJointGetStiffness$MH();
            try {
                return (float)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetStiffness$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointSetStiffness$MH,"NewtonJointSetStiffness");
    }

    /**
     * The float is named state but is the stiffness value read back by NewtonJointGetStiffness.
     */
    public static void NewtonJointSetStiffness(Addressable joint, float state) {
            var mh$ = NewtonJointSetStiffness$MH();
            try {
                mh$.invokeExact(joint, state);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDestroyJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonDestroyJoint$MH,"NewtonDestroyJoint");
    }

    /**
     * Takes both the world and the joint, unlike NewtonDestroyBody, which needs only the body.
     */
    public static void NewtonDestroyJoint(Addressable newtonWorld, Addressable joint) {
            var mh$ = NewtonDestroyJoint$MH();
            try {
                mh$.invokeExact(newtonWorld, joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetDestructor$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointSetDestructor$MH,"NewtonJointSetDestructor");
    }

    /**
     * destructor is a native function address.
     */
    public static void NewtonJointSetDestructor(Addressable joint, Addressable destructor) {
            var mh$ = NewtonJointSetDestructor$MH();
            try {
                mh$.invokeExact(joint, destructor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointIsActive$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointIsActive$MH,"NewtonJointIsActive");
    }

    /**
     * Returns an int, not a boolean.
     */
    public static int NewtonJointIsActive(Addressable joint) {
            var mh$ = NewtonJointIsActive$MH();
            try {
                return (int)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonCreateMassSpringDamperSystem$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonCreateMassSpringDamperSystem$MH,"NewtonCreateMassSpringDamperSystem");
    }

    /**
     * Ten arguments; pointCount and strideInBytes describe points, linksCount describes links, and
     * linksSpring and linksDamper are addresses, all unchecked against real sizes.
     */
    public static MemoryAddress NewtonCreateMassSpringDamperSystem(Addressable newtonWorld, int shapeID, Addressable points, int pointCount, int strideInBytes, Addressable pointMass, Addressable links, int linksCount, Addressable linksSpring, Addressable linksDamper) {
            var mh$ = NewtonCreateMassSpringDamperSystem$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, shapeID, points, pointCount, strideInBytes, pointMass, links, linksCount, linksSpring, linksDamper);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonCreateDeformableSolid$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonCreateDeformableSolid$MH,"NewtonCreateDeformableSolid");
    }

    /**
     * Same (world, mesh, shapeID) shape as NewtonCreateTreeCollisionFromMesh.
     */
    public static MemoryAddress NewtonCreateDeformableSolid(Addressable newtonWorld, Addressable mesh, int shapeID) {
            var mh$ = NewtonCreateDeformableSolid$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, mesh, shapeID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDeformableMeshGetParticleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonDeformableMeshGetParticleCount$MH,"NewtonDeformableMeshGetParticleCount");
    }

    /**
     * Returns the int number of particles for the mesh.
     */
    public static int NewtonDeformableMeshGetParticleCount(Addressable deformableMesh) {
            var mh$ = NewtonDeformableMeshGetParticleCount$MH();
            try {
                return (int)mh$.invokeExact(deformableMesh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDeformableMeshGetParticleStrideInBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonDeformableMeshGetParticleStrideInBytes$MH,"NewtonDeformableMeshGetParticleStrideInBytes");
    }

    /**
     * Returns an int stride in bytes; if the array is laid out by that stride, particle 3 with a
     * stride of 16 would start 48 bytes past the base.
     */
    public static int NewtonDeformableMeshGetParticleStrideInBytes(Addressable deformableMesh) {
            var mh$ = NewtonDeformableMeshGetParticleStrideInBytes$MH();
            try {
                return (int)mh$.invokeExact(deformableMesh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDeformableMeshGetParticleArray$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonDeformableMeshGetParticleArray$MH,"NewtonDeformableMeshGetParticleArray");
    }

    /**
     * Returns the base address only; its size must be worked out from the count and stride
     * getters.
     */
    public static MemoryAddress NewtonDeformableMeshGetParticleArray(Addressable deformableMesh) {
            var mh$ = NewtonDeformableMeshGetParticleArray$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(deformableMesh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonConstraintCreateBall$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonConstraintCreateBall$MH,"NewtonConstraintCreateBall");
    }

    /**
     * pivotPoint is an address, childBody comes before parentBody, and the result is the joint
     * address.
     */
    public static MemoryAddress NewtonConstraintCreateBall(Addressable newtonWorld, Addressable pivotPoint, Addressable childBody, Addressable parentBody) {
            var mh$ = NewtonConstraintCreateBall$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, pivotPoint, childBody, parentBody);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallSetUserCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonBallSetUserCallback$MH,"NewtonBallSetUserCallback");
    }

    /**
     * callback is a native function address set on the ball joint.
     */
    public static void NewtonBallSetUserCallback(Addressable ball, Addressable callback) {
            var mh$ = NewtonBallSetUserCallback$MH();
            try {
                mh$.invokeExact(ball, callback);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallGetJointAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallGetJointAngle$MH,"NewtonBallGetJointAngle");
    }

    /**
     * Returns void; angles are written through angle.
     */
    public static void NewtonBallGetJointAngle(Addressable ball, Addressable angle) {
            var mh$ = NewtonBallGetJointAngle$MH();
            try {
                mh$.invokeExact(ball, angle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallGetJointOmega$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallGetJointOmega$MH,"NewtonBallGetJointOmega");
    }

    /**
     * Returns void; the angular velocity is written through omega.
     */
    public static void NewtonBallGetJointOmega(Addressable ball, Addressable omega) {
            var mh$ = NewtonBallGetJointOmega$MH();
            try {
                mh$.invokeExact(ball, omega);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallGetJointForce$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallGetJointForce$MH,"NewtonBallGetJointForce");
    }

    /**
     * Returns void; the force is written through force.
     */
    public static void NewtonBallGetJointForce(Addressable ball, Addressable force) {
            var mh$ = NewtonBallGetJointForce$MH();
            try {
                mh$.invokeExact(ball, force);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallSetConeLimits$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallSetConeLimits$MH,"NewtonBallSetConeLimits");
    }

    /**
     * pin is an address, then two floats, maxConeAngle before maxTwistAngle.
     */
    public static void NewtonBallSetConeLimits(Addressable ball, Addressable pin, float maxConeAngle, float maxTwistAngle) {
            var mh$ = NewtonBallSetConeLimits$MH();
            try {
                mh$.invokeExact(ball, pin, maxConeAngle, maxTwistAngle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonConstraintCreateHinge$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonConstraintCreateHinge$MH,"NewtonConstraintCreateHinge");
    }

    /**
     * Adds pinDir after pivotPoint; otherwise the same order as NewtonConstraintCreateBall.
     */
    public static MemoryAddress NewtonConstraintCreateHinge(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir, Addressable childBody, Addressable parentBody) {
            var mh$ = NewtonConstraintCreateHinge$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, pivotPoint, pinDir, childBody, parentBody);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeSetUserCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonHingeSetUserCallback$MH,"NewtonHingeSetUserCallback");
    }

    /**
     * callback is a native function address for the hinge.
     */
    public static void NewtonHingeSetUserCallback(Addressable hinge, Addressable callback) {
            var mh$ = NewtonHingeSetUserCallback$MH();
            try {
                mh$.invokeExact(hinge, callback);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeGetJointAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeGetJointAngle$MH,"NewtonHingeGetJointAngle");
    }

    /**
     * Returns a float angle through the cast; reads constants$78.
     */
    public static float NewtonHingeGetJointAngle(Addressable hinge) {
            var mh$ = NewtonHingeGetJointAngle$MH();
            try {
                return (float)mh$.invokeExact(hinge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeGetJointOmega$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeGetJointOmega$MH,"NewtonHingeGetJointOmega");
    }

    /**
     * Returns a float through the cast.
     */
    public static float NewtonHingeGetJointOmega(Addressable hinge) {
            var mh$ = NewtonHingeGetJointOmega$MH();
            try {
                return (float)mh$.invokeExact(hinge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeGetJointForce$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeGetJointForce$MH,"NewtonHingeGetJointForce");
    }

    /**
     * Returns void; the force is written through force.
     */
    public static void NewtonHingeGetJointForce(Addressable hinge, Addressable force) {
            var mh$ = NewtonHingeGetJointForce$MH();
            try {
                mh$.invokeExact(hinge, force);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeCalculateStopAlpha$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeCalculateStopAlpha$MH,"NewtonHingeCalculateStopAlpha");
    }

    /**
     * desc is an address and angle a float; the float result comes through the cast.
     */
    public static float NewtonHingeCalculateStopAlpha(Addressable hinge, Addressable desc, float angle) {
            var mh$ = NewtonHingeCalculateStopAlpha$MH();
            try {
                return (float)mh$.invokeExact(hinge, desc, angle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonConstraintCreateSlider$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonConstraintCreateSlider$MH,"NewtonConstraintCreateSlider");
    }

    /**
     * Same five-argument signature as NewtonConstraintCreateHinge, bound to a different handle.
     */
    public static MemoryAddress NewtonConstraintCreateSlider(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir, Addressable childBody, Addressable parentBody) {
            var mh$ = NewtonConstraintCreateSlider$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, pivotPoint, pinDir, childBody, parentBody);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonSliderSetUserCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonSliderSetUserCallback$MH,"NewtonSliderSetUserCallback");
    }



    /**
     * Compact style used from here to NewtonUserJointCalculateRowZeroAcceleration: the handle
     * lookup sits inside the try, so a failure from RuntimeHelper.requireNonNull is also rethrown
     * as an AssertionError, while earlier wrappers let lookup failures pass through unwrapped.
     */
    public static void NewtonSliderSetUserCallback(Addressable slider, Addressable callback) {
        try {
            NewtonSliderSetUserCallback$MH().invokeExact(slider, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * One-line accessor reading constants$79; same behaviour as the multi-line ones.
     */
    public static MethodHandle NewtonSliderGetJointPosit$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderGetJointPosit$MH, "NewtonSliderGetJointPosit"); }
    /**
     * Returns a float; the lookup is inside the try, as in the other compact wrappers.
     */
    public static float NewtonSliderGetJointPosit(Addressable slider) {
        try {
            return (float)NewtonSliderGetJointPosit$MH().invokeExact(slider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSliderGetJointVeloc$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderGetJointVeloc$MH, "NewtonSliderGetJointVeloc"); }
    /**
     * Returns a float through the cast.
     */
    public static float NewtonSliderGetJointVeloc(Addressable slider) {
        try {
            return (float)NewtonSliderGetJointVeloc$MH().invokeExact(slider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSliderGetJointForce$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderGetJointForce$MH, "NewtonSliderGetJointForce"); }
    /**
     * Returns void; the force is written through force.
     */
    public static void NewtonSliderGetJointForce(Addressable slider, Addressable force) {
        try {
            NewtonSliderGetJointForce$MH().invokeExact(slider, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSliderCalculateStopAccel$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderCalculateStopAccel$MH, "NewtonSliderCalculateStopAccel"); }
    /**
     * desc is an address and position a float; the float result comes through the cast.
     */
    public static float NewtonSliderCalculateStopAccel(Addressable slider, Addressable desc, float position) {
        try {
            return (float)NewtonSliderCalculateStopAccel$MH().invokeExact(slider, desc, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateCorkscrew$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonConstraintCreateCorkscrew$MH, "NewtonConstraintCreateCorkscrew"); }
    /**
     * Same five-argument signature as the hinge and slider constructors.
     */
    public static MemoryAddress NewtonConstraintCreateCorkscrew(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir, Addressable childBody, Addressable parentBody) {
        try {
            return (MemoryAddress)NewtonConstraintCreateCorkscrew$MH().invokeExact(newtonWorld, pivotPoint, pinDir, childBody, parentBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewSetUserCallback$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonCorkscrewSetUserCallback$MH, "NewtonCorkscrewSetUserCallback"); }
    /**
     * callback is a native function address for the corkscrew.
     */
    public static void NewtonCorkscrewSetUserCallback(Addressable corkscrew, Addressable callback) {
        try {
            NewtonCorkscrewSetUserCallback$MH().invokeExact(corkscrew, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointPosit$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointPosit$MH, "NewtonCorkscrewGetJointPosit"); }
    /**
     * Returns a float; reads constants$80.
     */
    public static float NewtonCorkscrewGetJointPosit(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointPosit$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointAngle$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointAngle$MH, "NewtonCorkscrewGetJointAngle"); }
    /**
     * Returns a float, separate from the linear value of NewtonCorkscrewGetJointPosit.
     */
    public static float NewtonCorkscrewGetJointAngle(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointAngle$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointVeloc$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointVeloc$MH, "NewtonCorkscrewGetJointVeloc"); }
    /**
     * Returns a float through the cast.
     */
    public static float NewtonCorkscrewGetJointVeloc(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointVeloc$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointOmega$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointOmega$MH, "NewtonCorkscrewGetJointOmega"); }
    /**
     * Returns a float through the cast.
     */
    public static float NewtonCorkscrewGetJointOmega(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointOmega$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointForce$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointForce$MH, "NewtonCorkscrewGetJointForce"); }
    /**
     * Returns void; the force is written through force.
     */
    public static void NewtonCorkscrewGetJointForce(Addressable corkscrew, Addressable force) {
        try {
            NewtonCorkscrewGetJointForce$MH().invokeExact(corkscrew, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewCalculateStopAlpha$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewCalculateStopAlpha$MH, "NewtonCorkscrewCalculateStopAlpha"); }
    /**
     * Angle-based stop value, with the same (joint, desc, float) shape as the slider stop call.
     */
    public static float NewtonCorkscrewCalculateStopAlpha(Addressable corkscrew, Addressable desc, float angle) {
        try {
            return (float)NewtonCorkscrewCalculateStopAlpha$MH().invokeExact(corkscrew, desc, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewCalculateStopAccel$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonCorkscrewCalculateStopAccel$MH, "NewtonCorkscrewCalculateStopAccel"); }
    /**
     * Position-based counterpart of NewtonCorkscrewCalculateStopAlpha; reads constants$81.
     */
    public static float NewtonCorkscrewCalculateStopAccel(Addressable corkscrew, Addressable desc, float position) {
        try {
            return (float)NewtonCorkscrewCalculateStopAccel$MH().invokeExact(corkscrew, desc, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateUniversal$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonConstraintCreateUniversal$MH, "NewtonConstraintCreateUniversal"); }
    /**
     * Two pin addresses, pinDir0 then pinDir1, between the pivot and the bodies.
     */
    public static MemoryAddress NewtonConstraintCreateUniversal(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir0, Addressable pinDir1, Addressable childBody, Addressable parentBody) {
        try {
            return (MemoryAddress)NewtonConstraintCreateUniversal$MH().invokeExact(newtonWorld, pivotPoint, pinDir0, pinDir1, childBody, parentBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalSetUserCallback$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalSetUserCallback$MH, "NewtonUniversalSetUserCallback"); }
    /**
     * callback is a native function address for the universal joint.
     */
    public static void NewtonUniversalSetUserCallback(Addressable universal, Addressable callback) {
        try {
            NewtonUniversalSetUserCallback$MH().invokeExact(universal, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointAngle0$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalGetJointAngle0$MH, "NewtonUniversalGetJointAngle0"); }
    /**
     * Returns a float for the first axis; NewtonUniversalGetJointAngle1 gives the second.
     */
    public static float NewtonUniversalGetJointAngle0(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointAngle0$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointAngle1$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalGetJointAngle1$MH, "NewtonUniversalGetJointAngle1"); }
    /**
     * Second-axis counterpart of NewtonUniversalGetJointAngle0.
     */
    public static float NewtonUniversalGetJointAngle1(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointAngle1$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointOmega0$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalGetJointOmega0$MH, "NewtonUniversalGetJointOmega0"); }
    /**
     * Returns a float for the first axis.
     */
    public static float NewtonUniversalGetJointOmega0(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointOmega0$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointOmega1$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalGetJointOmega1$MH, "NewtonUniversalGetJointOmega1"); }
    /**
     * Second-axis counterpart; reads constants$82.
     */
    public static float NewtonUniversalGetJointOmega1(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointOmega1$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointForce$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalGetJointForce$MH, "NewtonUniversalGetJointForce"); }
    /**
     * Returns void; the force is written through force.
     */
    public static void NewtonUniversalGetJointForce(Addressable universal, Addressable force) {
        try {
            NewtonUniversalGetJointForce$MH().invokeExact(universal, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalCalculateStopAlpha0$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalCalculateStopAlpha0$MH, "NewtonUniversalCalculateStopAlpha0"); }
    /**
     * desc is an address and angle a float; the result is for the first axis.
     */
    public static float NewtonUniversalCalculateStopAlpha0(Addressable universal, Addressable desc, float angle) {
        try {
            return (float)NewtonUniversalCalculateStopAlpha0$MH().invokeExact(universal, desc, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalCalculateStopAlpha1$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalCalculateStopAlpha1$MH, "NewtonUniversalCalculateStopAlpha1"); }
    /**
     * Second-axis counterpart of NewtonUniversalCalculateStopAlpha0.
     */
    public static float NewtonUniversalCalculateStopAlpha1(Addressable universal, Addressable desc, float angle) {
        try {
            return (float)NewtonUniversalCalculateStopAlpha1$MH().invokeExact(universal, desc, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateUpVector$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonConstraintCreateUpVector$MH, "NewtonConstraintCreateUpVector"); }
    /**
     * Takes pinDir and a single body, with no parent body, unlike the other joint constructors.
     */
    public static MemoryAddress NewtonConstraintCreateUpVector(Addressable newtonWorld, Addressable pinDir, Addressable body) {
        try {
            return (MemoryAddress)NewtonConstraintCreateUpVector$MH().invokeExact(newtonWorld, pinDir, body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUpVectorGetPin$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUpVectorGetPin$MH, "NewtonUpVectorGetPin"); }
    /**
     * Returns void; the pin is written through pin.
     */
    public static void NewtonUpVectorGetPin(Addressable upVector, Addressable pin) {
        try {
            NewtonUpVectorGetPin$MH().invokeExact(upVector, pin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUpVectorSetPin$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUpVectorSetPin$MH, "NewtonUpVectorSetPin"); }
    /**
     * Same signature as NewtonUpVectorGetPin but writes the pin; reads constants$83.
     */
    public static void NewtonUpVectorSetPin(Addressable upVector, Addressable pin) {
        try {
            NewtonUpVectorSetPin$MH().invokeExact(upVector, pin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateUserJoint$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonConstraintCreateUserJoint$MH, "NewtonConstraintCreateUserJoint"); }
    /**
     * maxDOF is an int placed before the callback; childBody precedes parentBody as in the other
     * constructors.
     */
    public static MemoryAddress NewtonConstraintCreateUserJoint(Addressable newtonWorld, int maxDOF, Addressable callback, Addressable childBody, Addressable parentBody) {
        try {
            return (MemoryAddress)NewtonConstraintCreateUserJoint$MH().invokeExact(newtonWorld, maxDOF, callback, childBody, parentBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointGetSolverModel$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointGetSolverModel$MH, "NewtonUserJointGetSolverModel"); }
    /**
     * Returns an int model that can be passed back to NewtonUserJointSetSolverModel.
     */
    public static int NewtonUserJointGetSolverModel(Addressable joint) {
        try {
            return (int)NewtonUserJointGetSolverModel$MH().invokeExact(joint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetSolverModel$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointSetSolverModel$MH, "NewtonUserJointSetSolverModel"); }
    /**
     * model is an int forwarded unchanged.
     */
    public static void NewtonUserJointSetSolverModel(Addressable joint, int model) {
        try {
            NewtonUserJointSetSolverModel$MH().invokeExact(joint, model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointMassScale$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointMassScale$MH, "NewtonUserJointMassScale"); }
    /**
     * Two floats, body 0's scale first, then body 1's.
     */
    public static void NewtonUserJointMassScale(Addressable joint, float scaleBody0, float scaleBody1) {
        try {
            NewtonUserJointMassScale$MH().invokeExact(joint, scaleBody0, scaleBody1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetFeedbackCollectorCallback$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointSetFeedbackCollectorCallback$MH, "NewtonUserJointSetFeedbackCollectorCallback"); }
    /**
     * getFeedback is a native function address.
     */
    public static void NewtonUserJointSetFeedbackCollectorCallback(Addressable joint, Addressable getFeedback) {
        try {
            NewtonUserJointSetFeedbackCollectorCallback$MH().invokeExact(joint, getFeedback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointAddLinearRow$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointAddLinearRow$MH, "NewtonUserJointAddLinearRow"); }
    /**
     * pivot0, pivot1 and dir are addresses of caller-filled memory; reads constants$84.
     */
    public static void NewtonUserJointAddLinearRow(Addressable joint, Addressable pivot0, Addressable pivot1, Addressable dir) {
        try {
            NewtonUserJointAddLinearRow$MH().invokeExact(joint, pivot0, pivot1, dir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointAddAngularRow$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointAddAngularRow$MH, "NewtonUserJointAddAngularRow"); }
    /**
     * A float relativeAngle then the dir address.
     */
    public static void NewtonUserJointAddAngularRow(Addressable joint, float relativeAngle, Addressable dir) {
        try {
            NewtonUserJointAddAngularRow$MH().invokeExact(joint, relativeAngle, dir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointAddGeneralRow$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointAddGeneralRow$MH, "NewtonUserJointAddGeneralRow"); }
    /**
     * Two jacobian addresses, jacobian0 then jacobian1.
     */
    public static void NewtonUserJointAddGeneralRow(Addressable joint, Addressable jacobian0, Addressable jacobian1) {
        try {
            NewtonUserJointAddGeneralRow$MH().invokeExact(joint, jacobian0, jacobian1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMinimumFriction$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointSetRowMinimumFriction$MH, "NewtonUserJointSetRowMinimumFriction"); }
    /**
     * friction is a float; NewtonUserJointSetRowMaximumFriction sets the other bound.
     */
    public static void NewtonUserJointSetRowMinimumFriction(Addressable joint, float friction) {
        try {
            NewtonUserJointSetRowMinimumFriction$MH().invokeExact(joint, friction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMaximumFriction$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointSetRowMaximumFriction$MH, "NewtonUserJointSetRowMaximumFriction"); }
    /**
     * Same (joint, float) shape as the minimum setter.
     */
    public static void NewtonUserJointSetRowMaximumFriction(Addressable joint, float friction) {
        try {
            NewtonUserJointSetRowMaximumFriction$MH().invokeExact(joint, friction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointCalculateRowZeroAcceleration$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointCalculateRowZeroAcceleration$MH, "NewtonUserJointCalculateRowZeroAcceleration"); }
    /**
     * Returns a float through the cast; last of the compact-style wrappers.
     */
    public static float NewtonUserJointCalculateRowZeroAcceleration(Addressable joint) {
        try {
            return (float)NewtonUserJointCalculateRowZeroAcceleration$MH().invokeExact(joint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * One-line accessor reading constants$85; the wrapper below returns to the fetch-outside-try
     * style.
     */
    public static MethodHandle NewtonUserJointGetRowAcceleration$MH() { return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointGetRowAcceleration$MH, "NewtonUserJointGetRowAcceleration"); }


    /**
     * Back to fetching the handle before the try, so a lookup failure is no longer wrapped in
     * AssertionError.
     */
    public static float NewtonUserJointGetRowAcceleration(Addressable joint) {
        var mh$ = NewtonUserJointGetRowAcceleration$MH();
        try {
            return (float) mh$.invokeExact(joint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointGetRowJacobian$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointGetRowJacobian$MH,"NewtonUserJointGetRowJacobian");
    }
    /**
     * Four output addresses, linear then angular for body 0, then the same for body 1.
     */
    public static void NewtonUserJointGetRowJacobian(Addressable joint, Addressable linear0, Addressable angula0, Addressable linear1, Addressable angula1) {
        var mh$ = NewtonUserJointGetRowJacobian$MH();
        try {
            mh$.invokeExact(joint, linear0, angula0, linear1, angula1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowAcceleration$MH,"NewtonUserJointSetRowAcceleration");
    }
    /**
     * acceleration is a float forwarded unchanged.
     */
    public static void NewtonUserJointSetRowAcceleration(Addressable joint, float acceleration) {
        var mh$ = NewtonUserJointSetRowAcceleration$MH();
        try {
            mh$.invokeExact(joint, acceleration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMassDependentSpringDamperAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowMassDependentSpringDamperAcceleration$MH,"NewtonUserJointSetRowMassDependentSpringDamperAcceleration");
    }
    /**
     * spring then damper, both floats.
     */
    public static void NewtonUserJointSetRowMassDependentSpringDamperAcceleration(Addressable joint, float spring, float damper) {
        var mh$ = NewtonUserJointSetRowMassDependentSpringDamperAcceleration$MH();
        try {
            mh$.invokeExact(joint, spring, damper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMassIndependentSpringDamperAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowMassIndependentSpringDamperAcceleration$MH,"NewtonUserJointSetRowMassIndependentSpringDamperAcceleration");
    }
    /**
     * rowStiffness comes before spring and damper, all floats; swapping them compiles.
     */
    public static void NewtonUserJointSetRowMassIndependentSpringDamperAcceleration(Addressable joint, float rowStiffness, float spring, float damper) {
        var mh$ = NewtonUserJointSetRowMassIndependentSpringDamperAcceleration$MH();
        try {
            mh$.invokeExact(joint, rowStiffness, spring, damper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowStiffness$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowStiffness$MH,"NewtonUserJointSetRowStiffness");
    }
    /**
     * stiffness is a float forwarded unchanged.
     */
    public static void NewtonUserJointSetRowStiffness(Addressable joint, float stiffness) {
        var mh$ = NewtonUserJointSetRowStiffness$MH();
        try {
            mh$.invokeExact(joint, stiffness);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJoinRowsCount$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonUserJoinRowsCount$MH,"NewtonUserJoinRowsCount");
    }
    /**
     * Returns an int count; valid row indices for NewtonUserJointGetGeneralRow and
     * NewtonUserJointGetRowForce are not checked against it here.
     */
    public static int NewtonUserJoinRowsCount(Addressable joint) {
        var mh$ = NewtonUserJoinRowsCount$MH();
        try {
            return (int) mh$.invokeExact(joint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointGetGeneralRow$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonUserJointGetGeneralRow$MH,"NewtonUserJointGetGeneralRow");
    }
    /**
     * index is an int, then two jacobian output addresses.
     */
    public static void NewtonUserJointGetGeneralRow(Addressable joint, int index, Addressable jacobian0, Addressable jacobian1) {
        var mh$ = NewtonUserJointGetGeneralRow$MH();
        try {
            mh$.invokeExact(joint, index, jacobian0, jacobian1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointGetRowForce$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonUserJointGetRowForce$MH,"NewtonUserJointGetRowForce");
    }
    /**
     * row is an int forwarded unchanged; the float result comes through the cast.
     */
    public static float NewtonUserJointGetRowForce(Addressable joint, int row) {
        var mh$ = NewtonUserJointGetRowForce$MH();
        try {
            return (float) mh$.invokeExact(joint, row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonMeshCreate$MH,"NewtonMeshCreate");
    }
    /**
     * Returns a new empty mesh address for the world; reads constants$86.
     */
    public static MemoryAddress NewtonMeshCreate(Addressable newtonWorld) {
        var mh$ = NewtonMeshCreate$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFromMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonMeshCreateFromMesh$MH,"NewtonMeshCreateFromMesh");
    }
    /**
     * Takes an existing mesh and returns a new address.
     */
    public static MemoryAddress NewtonMeshCreateFromMesh(Addressable mesh) {
        var mh$ = NewtonMeshCreateFromMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFromCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonMeshCreateFromCollision$MH,"NewtonMeshCreateFromCollision");
    }
    /**
     * Builds a mesh from a collision address, usable with the NewtonMesh* wrappers.
     */
    public static MemoryAddress NewtonMeshCreateFromCollision(Addressable collision) {
        var mh$ = NewtonMeshCreateFromCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateTetrahedraIsoSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateTetrahedraIsoSurface$MH,"NewtonMeshCreateTetrahedraIsoSurface");
    }
    /**
     * Takes a mesh and returns a new mesh address; reads constants$87.
     */
    public static MemoryAddress NewtonMeshCreateTetrahedraIsoSurface(Addressable mesh) {
        var mh$ = NewtonMeshCreateTetrahedraIsoSurface$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateConvexHull$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateConvexHull$MH,"NewtonMeshCreateConvexHull");
    }
    /**
     * pointCount and strideInBytes describe vertexCloud and are not checked against its size;
     * tolerance is a float.
     */
    public static MemoryAddress NewtonMeshCreateConvexHull(Addressable newtonWorld, int pointCount, Addressable vertexCloud, int strideInBytes, float tolerance) {
        var mh$ = NewtonMeshCreateConvexHull$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, pointCount, vertexCloud, strideInBytes, tolerance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateVoronoiConvexDecomposition$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateVoronoiConvexDecomposition$MH,"NewtonMeshCreateVoronoiConvexDecomposition");
    }
    /**
     * Same point-cloud arguments as NewtonMeshCreateConvexHull, followed by materialID and a
     * textureMatrix address.
     */
    public static MemoryAddress NewtonMeshCreateVoronoiConvexDecomposition(Addressable newtonWorld, int pointCount, Addressable vertexCloud, int strideInBytes, int materialID, Addressable textureMatrix) {
        var mh$ = NewtonMeshCreateVoronoiConvexDecomposition$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, pointCount, vertexCloud, strideInBytes, materialID, textureMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFromSerialization$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateFromSerialization$MH,"NewtonMeshCreateFromSerialization");
    }
    /**
     * Same callback-plus-handle pattern as NewtonCreateCollisionFromSerialization.
     */
    public static MemoryAddress NewtonMeshCreateFromSerialization(Addressable newtonWorld, Addressable deserializeFunction, Addressable serializeHandle) {
        var mh$ = NewtonMeshCreateFromSerialization$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, deserializeFunction, serializeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshDestroy$MH,"NewtonMeshDestroy");
    }
    /**
     * Forwards the mesh address; Java references to it stay unchanged.
     */
    public static void NewtonMeshDestroy(Addressable mesh) {
        var mh$ = NewtonMeshDestroy$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSerialize$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshSerialize$MH,"NewtonMeshSerialize");
    }
    /**
     * Counterpart of NewtonMeshCreateFromSerialization by signature.
     */
    public static void NewtonMeshSerialize(Addressable mesh, Addressable serializeFunction, Addressable serializeHandle) {
        var mh$ = NewtonMeshSerialize$MH();
        try {
            mh$.invokeExact(mesh, serializeFunction, serializeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSaveOFF$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshSaveOFF$MH,"NewtonMeshSaveOFF");
    }
    /**
     * filename is the address of native text, not a Java String; reads constants$88.
     */
    public static void NewtonMeshSaveOFF(Addressable mesh, Addressable filename) {
        var mh$ = NewtonMeshSaveOFF$MH();
        try {
            mh$.invokeExact(mesh, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshLoadOFF$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshLoadOFF$MH,"NewtonMeshLoadOFF");
    }
    /**
     * filename is the address of native text; the result is a new mesh address.
     */
    public static MemoryAddress NewtonMeshLoadOFF(Addressable newtonWorld, Addressable filename) {
        var mh$ = NewtonMeshLoadOFF$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshLoadTetrahedraMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshLoadTetrahedraMesh$MH,"NewtonMeshLoadTetrahedraMesh");
    }
    /**
     * Same (world, filename) shape as NewtonMeshLoadOFF.
     */
    public static MemoryAddress NewtonMeshLoadTetrahedraMesh(Addressable newtonWorld, Addressable filename) {
        var mh$ = NewtonMeshLoadTetrahedraMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshFlipWinding$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshFlipWinding$MH,"NewtonMeshFlipWinding");
    }
    /**
     * Takes only the mesh and returns nothing.
     */
    public static void NewtonMeshFlipWinding(Addressable mesh) {
        var mh$ = NewtonMeshFlipWinding$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshApplyTransform$MH,"NewtonMeshApplyTransform");
    }
    /**
     * matrix is an address of caller-filled memory.
     */
    public static void NewtonMeshApplyTransform(Addressable mesh, Addressable matrix) {
        var mh$ = NewtonMeshApplyTransform$MH();
        try {
            mh$.invokeExact(mesh, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCalculateOOBB$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshCalculateOOBB$MH,"NewtonMeshCalculateOOBB");
    }
    /**
     * matrix, x, y and z are all addresses; nothing is returned.
     */
    public static void NewtonMeshCalculateOOBB(Addressable mesh, Addressable matrix, Addressable x, Addressable y, Addressable z) {
        var mh$ = NewtonMeshCalculateOOBB$MH();
        try {
            mh$.invokeExact(mesh, matrix, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCalculateVertexNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshCalculateVertexNormals$MH,"NewtonMeshCalculateVertexNormals");
    }
    /**
     * angleInRadians is float, so a caller with degrees must convert and cast: Math.toRadians(30)
     * returns about 0.5236 as a double, which needs (float) before this call.
     */
    public static void NewtonMeshCalculateVertexNormals(Addressable mesh, float angleInRadians) {
        var mh$ = NewtonMeshCalculateVertexNormals$MH();
        try {
            mh$.invokeExact(mesh, angleInRadians);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplySphericalMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplySphericalMapping$MH,"NewtonMeshApplySphericalMapping");
    }
    /**
     * material is an int and aligmentMatrix an address; reads constants$89.
     */
    public static void NewtonMeshApplySphericalMapping(Addressable mesh, int material, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplySphericalMapping$MH();
        try {
            mh$.invokeExact(mesh, material, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyCylindricalMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplyCylindricalMapping$MH,"NewtonMeshApplyCylindricalMapping");
    }
    /**
     * Two material ints, cylinder then cap, before the matrix address.
     */
    public static void NewtonMeshApplyCylindricalMapping(Addressable mesh, int cylinderMaterial, int capMaterial, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplyCylindricalMapping$MH();
        try {
            mh$.invokeExact(mesh, cylinderMaterial, capMaterial, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyBoxMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplyBoxMapping$MH,"NewtonMeshApplyBoxMapping");
    }
    /**
     * Three material ints, front, side and top, before the matrix address.
     */
    public static void NewtonMeshApplyBoxMapping(Addressable mesh, int frontMaterial, int sideMaterial, int topMaterial, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplyBoxMapping$MH();
        try {
            mh$.invokeExact(mesh, frontMaterial, sideMaterial, topMaterial, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyAngleBasedMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplyAngleBasedMapping$MH,"NewtonMeshApplyAngleBasedMapping");
    }
    /**
     * material is an int, followed by a native progress callback, its user data and the matrix
     * address.
     */
    public static void NewtonMeshApplyAngleBasedMapping(Addressable mesh, int material, Addressable reportPrograssCallback, Addressable reportPrgressUserData, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplyAngleBasedMapping$MH();
        try {
            mh$.invokeExact(mesh, material, reportPrograssCallback, reportPrgressUserData, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateTetrahedraLinearBlendSkinWeightsChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonCreateTetrahedraLinearBlendSkinWeightsChannel$MH,"NewtonCreateTetrahedraLinearBlendSkinWeightsChannel");
    }
    /**
     * Two mesh addresses, tetrahedraMesh then skinMesh; nothing is returned.
     */
    public static void NewtonCreateTetrahedraLinearBlendSkinWeightsChannel(Addressable tetrahedraMesh, Addressable skinMesh) {
        var mh$ = NewtonCreateTetrahedraLinearBlendSkinWeightsChannel$MH();
        try {
            mh$.invokeExact(tetrahedraMesh, skinMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshOptimize$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshOptimize$MH,"NewtonMeshOptimize");
    }
    /**
     * Takes only the mesh; reads constants$90.
     */
    public static void NewtonMeshOptimize(Addressable mesh) {
        var mh$ = NewtonMeshOptimize$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshOptimizePoints$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshOptimizePoints$MH,"NewtonMeshOptimizePoints");
    }
    /**
     * Same single-argument shape as NewtonMeshOptimize.
     */
    public static void NewtonMeshOptimizePoints(Addressable mesh) {
        var mh$ = NewtonMeshOptimizePoints$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshOptimizeVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshOptimizeVertex$MH,"NewtonMeshOptimizeVertex");
    }
    /**
     * Same single-argument shape as NewtonMeshOptimize.
     */
    public static void NewtonMeshOptimizeVertex(Addressable mesh) {
        var mh$ = NewtonMeshOptimizeVertex$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshIsOpenMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshIsOpenMesh$MH,"NewtonMeshIsOpenMesh");
    }
    /**
     * Returns an int, not a boolean.
     */
    public static int NewtonMeshIsOpenMesh(Addressable mesh) {
        var mh$ = NewtonMeshIsOpenMesh$MH();
        try {
            return (int) mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshFixTJoints$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshFixTJoints$MH,"NewtonMeshFixTJoints");
    }
    /**
     * Takes only the mesh and returns nothing.
     */
    public static void NewtonMeshFixTJoints(Addressable mesh) {
        var mh$ = NewtonMeshFixTJoints$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshPolygonize$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshPolygonize$MH,"NewtonMeshPolygonize");
    }
    /**
     * Takes only the mesh and returns nothing.
     */
    public static void NewtonMeshPolygonize(Addressable mesh) {
        var mh$ = NewtonMeshPolygonize$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshTriangulate$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshTriangulate$MH,"NewtonMeshTriangulate");
    }


    /**
     * Uses the fully qualified Addressable name; the type is the same as the imported one, and its
     * handle comes from constants$91.
     */
    public static void NewtonMeshTriangulate(java.lang.foreign.Addressable mesh) {
        var mh$ = NewtonMeshTriangulate$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshUnion$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshUnion$MH, "NewtonMeshUnion");
    }
    /**
     * clipper and clipperMatrix follow the mesh; the result is a new mesh address, not a change to
     * mesh on the Java side.
     */
    public static MemoryAddress NewtonMeshUnion(Addressable mesh, Addressable clipper, Addressable clipperMatrix) {
        var mh$ = NewtonMeshUnion$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, clipper, clipperMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshDifference$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshDifference$MH, "NewtonMeshDifference");
    }
    /**
     * Same signature as NewtonMeshUnion, so swapping union and difference compiles without
     * complaint.
     */
    public static MemoryAddress NewtonMeshDifference(Addressable mesh, Addressable clipper, Addressable clipperMatrix) {
        var mh$ = NewtonMeshDifference$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, clipper, clipperMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshIntersection$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshIntersection$MH, "NewtonMeshIntersection");
    }
    /**
     * Same three-address signature as the union and difference calls.
     */
    public static MemoryAddress NewtonMeshIntersection(Addressable mesh, Addressable clipper, Addressable clipperMatrix) {
        var mh$ = NewtonMeshIntersection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, clipper, clipperMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshClip$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshClip$MH, "NewtonMeshClip");
    }
    /**
     * Returns void; both parts come back only through topMesh and bottomMesh.
     */
    public static void NewtonMeshClip(Addressable mesh, Addressable clipper, Addressable clipperMatrix, Addressable topMesh, Addressable bottomMesh) {
        var mh$ = NewtonMeshClip$MH();
        try {
            mh$.invokeExact(mesh, clipper, clipperMatrix, topMesh, bottomMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshConvexMeshIntersection$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshConvexMeshIntersection$MH, "NewtonMeshConvexMeshIntersection");
    }
    /**
     * Takes two mesh addresses and returns a new one.
     */
    public static MemoryAddress NewtonMeshConvexMeshIntersection(Addressable mesh, Addressable convexMesh) {
        var mh$ = NewtonMeshConvexMeshIntersection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, convexMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSimplify$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshSimplify$MH, "NewtonMeshSimplify");
    }
    /**
     * maxVertexCount is an int, followed by a progress callback and its user data; reads
     * constants$92.
     */
    public static MemoryAddress NewtonMeshSimplify(Addressable mesh, int maxVertexCount, Addressable reportPrograssCallback, Addressable reportPrgressUserData) {
        var mh$ = NewtonMeshSimplify$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, maxVertexCount, reportPrograssCallback, reportPrgressUserData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApproximateConvexDecomposition$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshApproximateConvexDecomposition$MH, "NewtonMeshApproximateConvexDecomposition");
    }
    /**
     * Two floats, maxConcavity and backFaceDistanceFactor, then two ints, maxCount and
     * maxVertexPerHull, then the progress callback and user data.
     */
    public static MemoryAddress NewtonMeshApproximateConvexDecomposition(Addressable mesh, float maxConcavity, float backFaceDistanceFactor, int maxCount, int maxVertexPerHull, Addressable reportProgressCallback, Addressable reportProgressUserData) {
        var mh$ = NewtonMeshApproximateConvexDecomposition$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, maxConcavity, backFaceDistanceFactor, maxCount, maxVertexPerHull, reportProgressCallback, reportProgressUserData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonRemoveUnusedVertices$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonRemoveUnusedVertices$MH, "NewtonRemoveUnusedVertices");
    }
    /**
     * vertexRemapTable is an address; nothing is returned.
     */
    public static void NewtonRemoveUnusedVertices(Addressable mesh, Addressable vertexRemapTable) {
        var mh$ = NewtonRemoveUnusedVertices$MH();
        try {
            mh$.invokeExact(mesh, vertexRemapTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBeginBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshBeginBuild$MH, "NewtonMeshBeginBuild");
    }
    /**
     * Forwards the mesh only; this class does not enforce the begin, face, point and end order of
     * the build calls below.
     */
    public static void NewtonMeshBeginBuild(Addressable mesh) {
        var mh$ = NewtonMeshBeginBuild$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBeginFace$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshBeginFace$MH, "NewtonMeshBeginFace");
    }
    /**
     * Takes only the mesh; the attribute adds below carry the per-vertex values.
     */
    public static void NewtonMeshBeginFace(Addressable mesh) {
        var mh$ = NewtonMeshBeginFace$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshAddPoint$MH, "NewtonMeshAddPoint");
    }
    /**
     * x, y and z are doubles, unlike the float normals and UVs below; int arguments such as (m, 1,
     * 2, 3) widen to 1.0, 2.0 and 3.0 before invokeExact.
     */
    public static void NewtonMeshAddPoint(Addressable mesh, double x, double y, double z) {
        var mh$ = NewtonMeshAddPoint$MH();
        try {
            mh$.invokeExact(mesh, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddLayer$MH, "NewtonMeshAddLayer");
    }
    /**
     * layerIndex is an int; reads constants$93.
     */
    public static void NewtonMeshAddLayer(Addressable mesh, int layerIndex) {
        var mh$ = NewtonMeshAddLayer$MH();
        try {
            mh$.invokeExact(mesh, layerIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddMaterial$MH, "NewtonMeshAddMaterial");
    }
    /**
     * materialIndex is an int forwarded unchanged.
     */
    public static void NewtonMeshAddMaterial(Addressable mesh, int materialIndex) {
        var mh$ = NewtonMeshAddMaterial$MH();
        try {
            mh$.invokeExact(mesh, materialIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddNormal$MH, "NewtonMeshAddNormal");
    }
    /**
     * Three floats, not doubles as in NewtonMeshAddPoint; a double argument does not compile here.
     */
    public static void NewtonMeshAddNormal(Addressable mesh, float x, float y, float z) {
        var mh$ = NewtonMeshAddNormal$MH();
        try {
            mh$.invokeExact(mesh, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddBinormal$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddBinormal$MH, "NewtonMeshAddBinormal");
    }
    /**
     * Same three-float shape as NewtonMeshAddNormal.
     */
    public static void NewtonMeshAddBinormal(Addressable mesh, float x, float y, float z) {
        var mh$ = NewtonMeshAddBinormal$MH();
        try {
            mh$.invokeExact(mesh, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddUV0$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddUV0$MH, "NewtonMeshAddUV0");
    }
    /**
     * Two floats, u then v.
     */
    public static void NewtonMeshAddUV0(Addressable mesh, float u, float v) {
        var mh$ = NewtonMeshAddUV0$MH();
        try {
            mh$.invokeExact(mesh, u, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddUV1$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddUV1$MH, "NewtonMeshAddUV1");
    }
    /**
     * Same (mesh, u, v) shape as NewtonMeshAddUV0 for the second channel.
     */
    public static void NewtonMeshAddUV1(Addressable mesh, float u, float v) {
        var mh$ = NewtonMeshAddUV1$MH();
        try {
            mh$.invokeExact(mesh, u, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddVertexColor$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshAddVertexColor$MH, "NewtonMeshAddVertexColor");
    }
    /**
     * Four floats in r, g, b, a order; reads constants$94.
     */
    public static void NewtonMeshAddVertexColor(Addressable mesh, float r, float g, float b, float a) {
        var mh$ = NewtonMeshAddVertexColor$MH();
        try {
            mh$.invokeExact(mesh, r, g, b, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshEndFace$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshEndFace$MH, "NewtonMeshEndFace");
    }
    /**
     * Takes only the mesh; pairing with NewtonMeshBeginFace is the caller's.
     */
    public static void NewtonMeshEndFace(Addressable mesh) {
        var mh$ = NewtonMeshEndFace$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshEndBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshEndBuild$MH, "NewtonMeshEndBuild");
    }
    /**
     * Takes only the mesh; pairing with NewtonMeshBeginBuild is the caller's.
     */
    public static void NewtonMeshEndBuild(Addressable mesh) {
        var mh$ = NewtonMeshEndBuild$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshClearVertexFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshClearVertexFormat$MH, "NewtonMeshClearVertexFormat");
    }
    /**
     * format is an address of caller memory that is passed to the native side to clear.
     */
    public static void NewtonMeshClearVertexFormat(Addressable format) {
        var mh$ = NewtonMeshClearVertexFormat$MH();
        try {
            mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBuildFromVertexListIndexList$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshBuildFromVertexListIndexList$MH, "NewtonMeshBuildFromVertexListIndexList");
    }
    /**
     * Takes the mesh and the same format address used with NewtonMeshClearVertexFormat.
     */
    public static void NewtonMeshBuildFromVertexListIndexList(Addressable mesh, Addressable format) {
        var mh$ = NewtonMeshBuildFromVertexListIndexList$MH();
        try {
            mh$.invokeExact(mesh, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetPointCount$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshGetPointCount$MH, "NewtonMeshGetPointCount");
    }
    /**
     * Returns an int count.
     */
    public static int NewtonMeshGetPointCount(Addressable mesh) {
        var mh$ = NewtonMeshGetPointCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetIndexToVertexMap$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetIndexToVertexMap$MH, "NewtonMeshGetIndexToVertexMap");
    }
    /**
     * Returns an address with no length attached; reads constants$95.
     */
    public static MemoryAddress NewtonMeshGetIndexToVertexMap(Addressable mesh) {
        var mh$ = NewtonMeshGetIndexToVertexMap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexDoubleChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetVertexDoubleChannel$MH, "NewtonMeshGetVertexDoubleChannel");
    }
    /**
     * vertexStrideInByte is an int and outBuffer an address; the buffer's size is not checked
     * here.
     */
    public static void NewtonMeshGetVertexDoubleChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetVertexDoubleChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetVertexChannel$MH, "NewtonMeshGetVertexChannel");
    }
    /**
     * Same (mesh, stride, buffer) shape as NewtonMeshGetVertexDoubleChannel, bound to a different
     * handle.
     */
    public static void NewtonMeshGetVertexChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetVertexChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetNormalChannel$MH, "NewtonMeshGetNormalChannel");
    }
    /**
     * Same output-buffer shape as the other channel getters.
     */
    public static void NewtonMeshGetNormalChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetNormalChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetBinormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetBinormalChannel$MH, "NewtonMeshGetBinormalChannel");
    }
    /**
     * Same output-buffer shape as the other channel getters.
     */
    public static void NewtonMeshGetBinormalChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetBinormalChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetUV0Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetUV0Channel$MH, "NewtonMeshGetUV0Channel");
    }
    /**
     * Same output-buffer shape as the other channel getters.
     */
    public static void NewtonMeshGetUV0Channel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetUV0Channel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetUV1Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshGetUV1Channel$MH, "NewtonMeshGetUV1Channel");
    }
    /**
     * Second UV channel; reads constants$96.
     */
    public static void NewtonMeshGetUV1Channel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetUV1Channel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexColorChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshGetVertexColorChannel$MH, "NewtonMeshGetVertexColorChannel");
    }
    /**
     * Same output-buffer shape as the other channel getters.
     */
    public static void NewtonMeshGetVertexColorChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetVertexColorChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasNormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasNormalChannel$MH, "NewtonMeshHasNormalChannel");
    }
    /**
     * Returns an int, not a boolean, so a caller can test it before reading the normal channel.
     */
    public static int NewtonMeshHasNormalChannel(Addressable mesh) {
        var mh$ = NewtonMeshHasNormalChannel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasBinormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasBinormalChannel$MH, "NewtonMeshHasBinormalChannel");
    }
    /**
     * Returns an int flag for the binormal channel.
     */
    public static int NewtonMeshHasBinormalChannel(Addressable mesh) {
        var mh$ = NewtonMeshHasBinormalChannel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasUV0Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasUV0Channel$MH, "NewtonMeshHasUV0Channel");
    }
    /**
     * Returns an int flag for the first UV channel.
     */
    public static int NewtonMeshHasUV0Channel(Addressable mesh) {
        var mh$ = NewtonMeshHasUV0Channel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasUV1Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasUV1Channel$MH, "NewtonMeshHasUV1Channel");
    }
    /**
     * Returns an int flag for the second UV channel.
     */
    public static int NewtonMeshHasUV1Channel(Addressable mesh) {
        var mh$ = NewtonMeshHasUV1Channel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasVertexColorChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshHasVertexColorChannel$MH, "NewtonMeshHasVertexColorChannel");
    }
    /**
     * Returns an int flag; reads constants$97.
     */
    public static int NewtonMeshHasVertexColorChannel(Addressable mesh) {
        var mh$ = NewtonMeshHasVertexColorChannel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBeginHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshBeginHandle$MH, "NewtonMeshBeginHandle");
    }
    /**
     * Returns a handle address that the material calls below take as handle, and that
     * NewtonMeshEndHandle takes at the end.
     */
    public static MemoryAddress NewtonMeshBeginHandle(Addressable mesh) {
        var mh$ = NewtonMeshBeginHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Accessor for NewtonMeshEndHandle; the wrapper that uses it sits further down, after the
     * face-material setter.
     */
    public static MethodHandle NewtonMeshEndHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshEndHandle$MH, "NewtonMeshEndHandle");
    }

 
   
    /**
     * Reads constants$100, while the later material-walk accessors read constants$97 to
     * constants$99, so holder numbers do not follow the order in this file.
     */
    public static MethodHandle NewtonMeshGetVertexArray$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetVertexArray$MH,"NewtonMeshGetVertexArray");
    }
    /**
     * Returns an address with no size attached.
     */
    public static MemoryAddress NewtonMeshGetVertexArray (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexArray$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexBaseCount$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetVertexBaseCount$MH,"NewtonMeshGetVertexBaseCount");
    }
    /**
     * Returns an int that can be passed back to NewtonMeshSetVertexBaseCount.
     */
    public static int NewtonMeshGetVertexBaseCount (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexBaseCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSetVertexBaseCount$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshSetVertexBaseCount$MH,"NewtonMeshSetVertexBaseCount");
    }
    /**
     * count is an int forwarded unchanged.
     */
    public static void NewtonMeshSetVertexBaseCount (Addressable mesh, int count) {
        var mh$ = NewtonMeshSetVertexBaseCount$MH();
        try {
            mh$.invokeExact(mesh, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetFirstVertex$MH,"NewtonMeshGetFirstVertex");
    }
    /**
     * Start of a vertex walk; feed the result to NewtonMeshGetNextVertex.
     */
    public static MemoryAddress NewtonMeshGetFirstVertex (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstVertex$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetNextVertex$MH,"NewtonMeshGetNextVertex");
    }
    /**
     * Takes the previous vertex and returns the next.
     */
    public static MemoryAddress NewtonMeshGetNextVertex (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetNextVertex$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetVertexIndex$MH,"NewtonMeshGetVertexIndex");
    }
    /**
     * Maps a vertex address to an int index.
     */
    public static int NewtonMeshGetVertexIndex (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetVertexIndex$MH();
        try {
            return (int)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetFirstPoint$MH,"NewtonMeshGetFirstPoint");
    }
    /**
     * Start of a point walk; reads constants$101.
     */
    public static MemoryAddress NewtonMeshGetFirstPoint (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstPoint$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetNextPoint$MH,"NewtonMeshGetNextPoint");
    }
    /**
     * Takes the previous point and returns the next.
     */
    public static MemoryAddress NewtonMeshGetNextPoint (Addressable mesh, Addressable point) {
        var mh$ = NewtonMeshGetNextPoint$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetPointIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetPointIndex$MH,"NewtonMeshGetPointIndex");
    }
    /**
     * Maps the given address to an int index; the parameter is named vertex but is a point from
     * the point walk.
     */
    public static int NewtonMeshGetPointIndex (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetPointIndex$MH();
        try {
            return (int)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexIndexFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetVertexIndexFromPoint$MH,"NewtonMeshGetVertexIndexFromPoint");
    }
    /**
     * Same signature as NewtonMeshGetPointIndex, bound to a different handle.
     */
    public static int NewtonMeshGetVertexIndexFromPoint (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetVertexIndexFromPoint$MH();
        try {
            return (int)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetFirstEdge$MH,"NewtonMeshGetFirstEdge");
    }
    /**
     * Start of an edge walk.
     */
    public static MemoryAddress NewtonMeshGetFirstEdge (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstEdge$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetNextEdge$MH,"NewtonMeshGetNextEdge");
    }
    /**
     * Takes the previous edge and returns the next.
     */
    public static MemoryAddress NewtonMeshGetNextEdge (Addressable mesh, Addressable edge) {
        var mh$ = NewtonMeshGetNextEdge$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, edge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetEdgeIndices$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetEdgeIndices$MH,"NewtonMeshGetEdgeIndices");
    }
    /**
     * v0 and v1 are output addresses; nothing is returned.
     */
    public static void NewtonMeshGetEdgeIndices (Addressable mesh, Addressable edge, Addressable v0, Addressable v1) {
        var mh$ = NewtonMeshGetEdgeIndices$MH();
        try {
            mh$.invokeExact(mesh, edge, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstFace$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetFirstFace$MH,"NewtonMeshGetFirstFace");
    }
    /**
     * Start of a face walk; reads constants$102.
     */
    public static MemoryAddress NewtonMeshGetFirstFace (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstFace$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextFace$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetNextFace$MH,"NewtonMeshGetNextFace");
    }
    /**
     * Takes the previous face and returns the next.
     */
    public static MemoryAddress NewtonMeshGetNextFace (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshGetNextFace$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshIsFaceOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshIsFaceOpen$MH,"NewtonMeshIsFaceOpen");
    }
    /**
     * Returns an int, not a boolean.
     */
    public static int NewtonMeshIsFaceOpen (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshIsFaceOpen$MH();
        try {
            return (int)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaceMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetFaceMaterial$MH,"NewtonMeshGetFaceMaterial");
    }
    /**
     * Returns the face's int material, which NewtonMeshSetFaceMaterial can change.
     */
    public static int NewtonMeshGetFaceMaterial (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshGetFaceMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaceIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetFaceIndexCount$MH,"NewtonMeshGetFaceIndexCount");
    }
    /**
     * Returns the int index count for the face; a caller sizes the buffer for
     * NewtonMeshGetFaceIndices from it, and with 4-byte ints a count of 4 needs 16 bytes.
     */
    public static int NewtonMeshGetFaceIndexCount (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshGetFaceIndexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaceIndices$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshGetFaceIndices$MH,"NewtonMeshGetFaceIndices");
    }
    /**
     * indices must hold at least the number of entries reported by NewtonMeshGetFaceIndexCount;
     * nothing here checks its size.
     */
    public static void NewtonMeshGetFaceIndices (Addressable mesh, Addressable face, Addressable indices) {
        var mh$ = NewtonMeshGetFaceIndices$MH();
        try {
            mh$.invokeExact(mesh, face, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFacePointIndices$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshGetFacePointIndices$MH,"NewtonMeshGetFacePointIndices");
    }
    /**
     * Same shape as NewtonMeshGetFaceIndices, with indices read through a different handle.
     */
    public static void NewtonMeshGetFacePointIndices (Addressable mesh, Addressable face, Addressable indices) {
        var mh$ = NewtonMeshGetFacePointIndices$MH();
        try {
            mh$.invokeExact(mesh, face, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCalculateFaceNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshCalculateFaceNormal$MH,"NewtonMeshCalculateFaceNormal");
    }
    /**
     * normal is an output address.
     */
    public static void NewtonMeshCalculateFaceNormal (Addressable mesh, Addressable face, Addressable normal) {
        var mh$ = NewtonMeshCalculateFaceNormal$MH();
        try {
            mh$.invokeExact(mesh, face, normal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSetFaceMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshSetFaceMaterial$MH,"NewtonMeshSetFaceMaterial");
    }
    /**
     * matId is an int forwarded unchanged.
     */
    public static void NewtonMeshSetFaceMaterial (Addressable mesh, Addressable face, int matId) {
        var mh$ = NewtonMeshSetFaceMaterial$MH();
        try {
            mh$.invokeExact(mesh, face, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Uses the accessor defined near NewtonMeshBeginHandle; handle is the address that call
     * returned.
     */
    public static void NewtonMeshEndHandle (Addressable mesh, Addressable handle) {
        var mh$ = NewtonMeshEndHandle$MH();
        try {
            mh$.invokeExact(mesh, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshFirstMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshFirstMaterial$MH,"NewtonMeshFirstMaterial");
    }
    /**
     * Takes the handle from NewtonMeshBeginHandle and returns the first int material ID.
     */
    public static int NewtonMeshFirstMaterial (Addressable mesh, Addressable handle) {
        var mh$ = NewtonMeshFirstMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshNextMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshNextMaterial$MH,"NewtonMeshNextMaterial");
    }
    /**
     * matId is the previous ID; a caller loops by passing each result back in.
     */
    public static int NewtonMeshNextMaterial (Addressable mesh, Addressable handle, int matId) {
        var mh$ = NewtonMeshNextMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshMaterialGetMaterial$MH,"NewtonMeshMaterialGetMaterial");
    }
    /**
     * Same (mesh, handle, matId)int shape as NewtonMeshNextMaterial.
     */
    public static int NewtonMeshMaterialGetMaterial (Addressable mesh, Addressable handle, int matId) {
        var mh$ = NewtonMeshMaterialGetMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshMaterialGetIndexCount$MH,"NewtonMeshMaterialGetIndexCount");
    }
    /**
     * Returns the int index count for matId; reads constants$98.
     */
    public static int NewtonMeshMaterialGetIndexCount (Addressable mesh, Addressable handle, int matId) {
        var mh$ = NewtonMeshMaterialGetIndexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetIndexStream$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshMaterialGetIndexStream$MH,"NewtonMeshMaterialGetIndexStream");
    }
    /**
     * index is an output address that should hold the count from NewtonMeshMaterialGetIndexCount.
     */
    public static void NewtonMeshMaterialGetIndexStream (Addressable mesh, Addressable handle, int matId, Addressable index) {
        var mh$ = NewtonMeshMaterialGetIndexStream$MH();
        try {
            mh$.invokeExact(mesh, handle, matId, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetIndexStreamShort$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshMaterialGetIndexStreamShort$MH,"NewtonMeshMaterialGetIndexStreamShort");
    }
    /**
     * Same signature as NewtonMeshMaterialGetIndexStream, with a different handle.
     */
    public static void NewtonMeshMaterialGetIndexStreamShort (Addressable mesh, Addressable handle, int matId, Addressable index) {
        var mh$ = NewtonMeshMaterialGetIndexStreamShort$MH();
        try {
            mh$.invokeExact(mesh, handle, matId, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFirstSingleSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshCreateFirstSingleSegment$MH,"NewtonMeshCreateFirstSingleSegment");
    }
    /**
     * Returns a new segment address from the mesh.
     */
    public static MemoryAddress NewtonMeshCreateFirstSingleSegment (Addressable mesh) {
        var mh$ = NewtonMeshCreateFirstSingleSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateNextSingleSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshCreateNextSingleSegment$MH,"NewtonMeshCreateNextSingleSegment");
    }
    /**
     * Takes the previous segment and returns the next.
     */
    public static MemoryAddress NewtonMeshCreateNextSingleSegment (Addressable mesh, Addressable segment) {
        var mh$ = NewtonMeshCreateNextSingleSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, segment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFirstLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshCreateFirstLayer$MH,"NewtonMeshCreateFirstLayer");
    }
    /**
     * Returns a layer mesh address.
     */
    public static MemoryAddress NewtonMeshCreateFirstLayer (Addressable mesh) {
        var mh$ = NewtonMeshCreateFirstLayer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateNextLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshCreateNextLayer$MH,"NewtonMeshCreateNextLayer");
    }
    /**
     * Takes the previous layer and returns the next; reads constants$99.
     */
    public static MemoryAddress NewtonMeshCreateNextLayer (Addressable mesh, Addressable layerMesh) {
        var mh$ = NewtonMeshCreateNextLayer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, layerMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetTotalFaceCount$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetTotalFaceCount$MH,"NewtonMeshGetTotalFaceCount");
    }
    /**
     * Returns an int total that a caller can use to size the faceIndexCount and faceMaterial
     * buffers of NewtonMeshGetFaces.
     */
    public static int NewtonMeshGetTotalFaceCount (Addressable mesh) {
        var mh$ = NewtonMeshGetTotalFaceCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetTotalIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetTotalIndexCount$MH,"NewtonMeshGetTotalIndexCount");
    }
    /**
     * Returns an int total that a caller can use to size faceIndexArray for NewtonMeshGetFaces.
     */
    public static int NewtonMeshGetTotalIndexCount (Addressable mesh) {
        var mh$ = NewtonMeshGetTotalIndexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaces$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetFaces$MH,"NewtonMeshGetFaces");
    }
    /**
     * Three output addresses, none checked here against the totals from the count getters.
     */
    public static void NewtonMeshGetFaces (Addressable mesh, Addressable faceIndexCount, Addressable faceMaterial, Addressable faceIndexArray) {
        var mh$ = NewtonMeshGetFaces$MH();
        try {
            mh$.invokeExact(mesh, faceIndexCount, faceMaterial, faceIndexArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetVertexCount$MH,"NewtonMeshGetVertexCount");
    }
    /**
     * Returns an int count.
     */
    public static int NewtonMeshGetVertexCount (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexStrideInByte$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetVertexStrideInByte$MH,"NewtonMeshGetVertexStrideInByte");
    }
    /**
     * Returns an int stride in bytes.
     */
    public static int NewtonMeshGetVertexStrideInByte (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexStrideInByte$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
