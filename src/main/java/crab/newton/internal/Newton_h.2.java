package crab.newton.internal;

/* class file version 63.65535 */
public class Newton_h {

    /**
     * Each native function appears as a pair: a $MH accessor that returns the downcall handle held
     * in one of the constants$ holder classes, and a static wrapper that invokes it. Pointer
     * arguments are Addressable, so callers pass native addresses, never Java strings, arrays or
     * lambdas.
     */
    public static void NewtonSerializeToFile (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable filename, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData)   {
        var mh$ = NewtonSerializeToFile$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. These casts look redundant to javac, but they fix that call-site type, and
            // dropping or changing one throws WrongMethodTypeException at run time.
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)filename, (java.lang.foreign.Addressable)bodyCallback, (java.lang.foreign.Addressable)bodyUserData);
        } catch (Throwable ex$) {
           // Every Throwable from the handle leaves as an AssertionError with the original as its
           // cause, including RuntimeException and WrongMethodTypeException, so callers cannot
           // catch the original type directly.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonDeserializeFromFile$MH () {
        // The handle is read from constants$24 on every call and is not cached here. If the field
        // moves to another holder class, this accessor has to follow it.
        return RuntimeHelper.requireNonNull(constants$24.NewtonDeserializeFromFile$MH,"NewtonDeserializeFromFile");

    }
    /**
     * filename is a native address. A Java String has to be copied into native memory before it
     * can be passed.
     */
    public static void NewtonDeserializeFromFile (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable filename, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData)   {
        var mh$ = NewtonDeserializeFromFile$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)filename, (java.lang.foreign.Addressable)bodyCallback, (java.lang.foreign.Addressable)bodyUserData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSerializeScene$MH () {
        return RuntimeHelper.requireNonNull(constants$24.NewtonSerializeScene$MH,"NewtonSerializeScene");

    }
    /**
     * bodyCallback and serializeCallback are native function pointers. A Java implementation must
     * be an upcall stub whose memory session stays open for as long as the native side may call
     * it.
     */
    public static void NewtonSerializeScene (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData, java.lang.foreign.Addressable serializeCallback, java.lang.foreign.Addressable serializeHandle)   {
        var mh$ = NewtonSerializeScene$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)bodyCallback, (java.lang.foreign.Addressable)bodyUserData, (java.lang.foreign.Addressable)serializeCallback, (java.lang.foreign.Addressable)serializeHandle);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonDeserializeScene$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonDeserializeScene$MH,"NewtonDeserializeScene");

    }
    public static void NewtonDeserializeScene (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable bodyCallback, java.lang.foreign.Addressable bodyUserData, java.lang.foreign.Addressable serializeCallback, java.lang.foreign.Addressable serializeHandle)   {
        var mh$ = NewtonDeserializeScene$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)bodyCallback, (java.lang.foreign.Addressable)bodyUserData, (java.lang.foreign.Addressable)serializeCallback, (java.lang.foreign.Addressable)serializeHandle);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonFindSerializedBody$MH () {
        // This and the following accessors up to the thread-count group read from constants$25,
        // not constants$24. Each accessor names its own holder class.
        return RuntimeHelper.requireNonNull(constants$25.NewtonFindSerializedBody$MH,"NewtonFindSerializedBody");

    }
    /**
     * bodySerializedID crosses unchanged as a 32-bit int. A null native pointer comes back as
     * MemoryAddress.NULL rather than Java null, so a null check on the result never fires.
     */
    public static java.lang.foreign.MemoryAddress NewtonFindSerializedBody (java.lang.foreign.Addressable newtonWorld, int bodySerializedID)   {
        var mh$ = NewtonFindSerializedBody$MH();
        try {
            // The result cast is part of the exact call-site type. Without it the call site
            // returns Object and invokeExact fails with WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, bodySerializedID);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSetJointSerializationCallbacks$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonSetJointSerializationCallbacks$MH,"NewtonSetJointSerializationCallbacks");

    }
    public static void NewtonSetJointSerializationCallbacks (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable serializeJoint, java.lang.foreign.Addressable deserializeJoint)   {
        var mh$ = NewtonSetJointSerializationCallbacks$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)serializeJoint, (java.lang.foreign.Addressable)deserializeJoint);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonGetJointSerializationCallbacks$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonGetJointSerializationCallbacks$MH,"NewtonGetJointSerializationCallbacks");

    }
    /**
     * This returns void, so any values it yields can only come back through memory at
     * serializeJoint and deserializeJoint. Those arguments must point to writable native memory.
     */
    public static void NewtonGetJointSerializationCallbacks (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable serializeJoint, java.lang.foreign.Addressable deserializeJoint)   {
        var mh$ = NewtonGetJointSerializationCallbacks$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)serializeJoint, (java.lang.foreign.Addressable)deserializeJoint);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldCriticalSectionLock$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonWorldCriticalSectionLock$MH,"NewtonWorldCriticalSectionLock");

    }
    /**
     * Lock takes a threadIndex but unlock takes only the world. The index given here is not passed
     * back when unlocking.
     */
    public static void NewtonWorldCriticalSectionLock (java.lang.foreign.Addressable newtonWorld, int threadIndex)   {
        var mh$ = NewtonWorldCriticalSectionLock$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, threadIndex);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldCriticalSectionUnlock$MH () {
        return RuntimeHelper.requireNonNull(constants$25.NewtonWorldCriticalSectionUnlock$MH,"NewtonWorldCriticalSectionUnlock");

    }
    public static void NewtonWorldCriticalSectionUnlock (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonWorldCriticalSectionUnlock$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSetThreadsCount$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonSetThreadsCount$MH,"NewtonSetThreadsCount");

    }
    public static void NewtonSetThreadsCount (java.lang.foreign.Addressable newtonWorld, int threads)   {
        var mh$ = NewtonSetThreadsCount$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, threads);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonGetThreadsCount$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonGetThreadsCount$MH,"NewtonGetThreadsCount");

    }
    /**
     * The int result is whatever the native function returns. No range check or conversion happens
     * on the Java side.
     */
    public static int NewtonGetThreadsCount (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonGetThreadsCount$MH();
        try {
            return (int)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonGetMaxThreadsCount$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonGetMaxThreadsCount$MH,"NewtonGetMaxThreadsCount");

    }
    public static int NewtonGetMaxThreadsCount (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonGetMaxThreadsCount$MH();
        try {
            return (int)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonDispachThreadJob$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonDispachThreadJob$MH,"NewtonDispachThreadJob");

    }
    /**
     * task is a native function pointer and usedData an opaque address. This wrapper only forwards
     * them and never reads them.
     */
    public static void NewtonDispachThreadJob (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable task, java.lang.foreign.Addressable usedData, java.lang.foreign.Addressable functionName)   {
        var mh$ = NewtonDispachThreadJob$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)task, (java.lang.foreign.Addressable)usedData, (java.lang.foreign.Addressable)functionName);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSyncThreadJobs$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonSyncThreadJobs$MH,"NewtonSyncThreadJobs");

    }
    public static void NewtonSyncThreadJobs (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonSyncThreadJobs$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonAtomicAdd$MH () {
        return RuntimeHelper.requireNonNull(constants$26.NewtonAtomicAdd$MH,"NewtonAtomicAdd");

    }
    /**
     * ptr is a native address. An int held in a Java field or array cannot be updated through this
     * call unless it is first placed in native memory.
     */
    public static int NewtonAtomicAdd (java.lang.foreign.Addressable ptr, int value)   {
        var mh$ = NewtonAtomicAdd$MH();
        try {
            // The (int) cast on the result is required for the exact call-site type, just like the
            // MemoryAddress casts elsewhere.
            return (int)mh$.invokeExact( (java.lang.foreign.Addressable)ptr, value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonAtomicSwap$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonAtomicSwap$MH,"NewtonAtomicSwap");

    }
    public static int NewtonAtomicSwap (java.lang.foreign.Addressable ptr, int value)   {
        var mh$ = NewtonAtomicSwap$MH();
        try {
            return (int)mh$.invokeExact( (java.lang.foreign.Addressable)ptr, value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonYield$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonYield$MH,"NewtonYield");

    }
    /**
     * This wrapper is the only one in the class that is varargs. The arguments are collected into
     * one Object[].
     */
    public static void NewtonYield (java.lang.Object... args)   {
        var mh$ = NewtonYield$MH();
        try {
            // The static type here is Object[], so invokeExact matches only a handle whose type
            // takes a single Object[] and returns void. The elements are not spread into separate
            // native arguments by this call.
            mh$.invokeExact( args);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonSetIslandUpdateEvent$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonSetIslandUpdateEvent$MH,"NewtonSetIslandUpdateEvent");

    }
    /**
     * islandUpdate is a function pointer. If it is an upcall stub, its session must outlive every
     * call the native side makes through it.
     */
    public static void NewtonSetIslandUpdateEvent (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable islandUpdate)   {
        var mh$ = NewtonSetIslandUpdateEvent$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)islandUpdate);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldForEachJointDo$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonWorldForEachJointDo$MH,"NewtonWorldForEachJointDo");

    }
    /**
     * callback and userData are forwarded as raw addresses. userData is never dereferenced on the
     * Java side.
     */
    public static void NewtonWorldForEachJointDo (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable callback, java.lang.foreign.Addressable userData)   {
        var mh$ = NewtonWorldForEachJointDo$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)callback, (java.lang.foreign.Addressable)userData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldForEachBodyInAABBDo$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonWorldForEachBodyInAABBDo$MH,"NewtonWorldForEachBodyInAABBDo");

    }
    /**
     * minBound and maxBound are addresses of memory that holds the bounds, not values copied into
     * the call. That memory must stay valid until the call returns.
     */
    public static void NewtonWorldForEachBodyInAABBDo (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable minBound, java.lang.foreign.Addressable maxBound, java.lang.foreign.Addressable callback, java.lang.foreign.Addressable userData)   {
        var mh$ = NewtonWorldForEachBodyInAABBDo$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)minBound, (java.lang.foreign.Addressable)maxBound, (java.lang.foreign.Addressable)callback, (java.lang.foreign.Addressable)userData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetUserData$MH () {
        return RuntimeHelper.requireNonNull(constants$27.NewtonWorldSetUserData$MH,"NewtonWorldSetUserData");

    }
    /**
     * userData is an opaque address that this wrapper only forwards. Nothing on the Java side
     * keeps the memory behind it alive.
     */
    public static void NewtonWorldSetUserData (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable userData)   {
        var mh$ = NewtonWorldSetUserData$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)userData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetUserData$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldGetUserData$MH,"NewtonWorldGetUserData");

    }
    /**
     * The returned address has no size or session attached. Reading through it needs a segment of
     * a known size created by the caller.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldGetUserData (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonWorldGetUserData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldAddListener$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldAddListener$MH,"NewtonWorldAddListener");

    }
    /**
     * nameId is a native address, so a Java string has to be copied into native memory first. The
     * returned listener address is what the listener wrappers below take as their listener
     * argument.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldAddListener (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable nameId, java.lang.foreign.Addressable listenerUserData)   {
        var mh$ = NewtonWorldAddListener$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)nameId, (java.lang.foreign.Addressable)listenerUserData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetListener$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldGetListener$MH,"NewtonWorldGetListener");

    }
    /**
     * nameId is compared on the native side. This wrapper passes only the address through.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldGetListener (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable nameId)   {
        var mh$ = NewtonWorldGetListener$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)nameId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetDebugCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldListenerSetDebugCallback$MH,"NewtonWorldListenerSetDebugCallback");

    }
    /**
     * All listener setters take the world and the listener address together. Passing a listener
     * obtained from a different world is not detected here.
     */
    public static void NewtonWorldListenerSetDebugCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetDebugCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener, (java.lang.foreign.Addressable)callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetPostStepCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldListenerSetPostStepCallback$MH,"NewtonWorldListenerSetPostStepCallback");

    }
    public static void NewtonWorldListenerSetPostStepCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetPostStepCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener, (java.lang.foreign.Addressable)callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetPreUpdateCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$28.NewtonWorldListenerSetPreUpdateCallback$MH,"NewtonWorldListenerSetPreUpdateCallback");

    }
    public static void NewtonWorldListenerSetPreUpdateCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetPreUpdateCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener, (java.lang.foreign.Addressable)callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetPostUpdateCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerSetPostUpdateCallback$MH,"NewtonWorldListenerSetPostUpdateCallback");

    }
    public static void NewtonWorldListenerSetPostUpdateCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetPostUpdateCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener, (java.lang.foreign.Addressable)callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerSetDestructorCallback$MH,"NewtonWorldListenerSetDestructorCallback");

    }
    public static void NewtonWorldListenerSetDestructorCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetDestructorCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener, (java.lang.foreign.Addressable)callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerSetBodyDestroyCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerSetBodyDestroyCallback$MH,"NewtonWorldListenerSetBodyDestroyCallback");

    }
    public static void NewtonWorldListenerSetBodyDestroyCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener, java.lang.foreign.Addressable callback)   {
        var mh$ = NewtonWorldListenerSetBodyDestroyCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener, (java.lang.foreign.Addressable)callback);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerDebug$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerDebug$MH,"NewtonWorldListenerDebug");

    }
    public static void NewtonWorldListenerDebug (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable context)   {
        var mh$ = NewtonWorldListenerDebug$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)context);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetListenerUserData$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldGetListenerUserData$MH,"NewtonWorldGetListenerUserData");

    }
    /**
     * As with the other address results, a null native pointer arrives as MemoryAddress.NULL.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldGetListenerUserData (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener)   {
        var mh$ = NewtonWorldGetListenerUserData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldListenerGetBodyDestroyCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$29.NewtonWorldListenerGetBodyDestroyCallback$MH,"NewtonWorldListenerGetBodyDestroyCallback");

    }
    /**
     * The result is a raw function address. Calling it from Java needs a downcall handle built
     * from a matching function descriptor.
     */
    public static java.lang.foreign.MemoryAddress NewtonWorldListenerGetBodyDestroyCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable listener)   {
        var mh$ = NewtonWorldListenerGetBodyDestroyCallback$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)listener);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldSetDestructorCallback$MH,"NewtonWorldSetDestructorCallback");

    }
    /**
     * destructor is a function pointer. An upcall stub passed here must stay valid for as long as
     * the native side may still invoke it.
     */
    public static void NewtonWorldSetDestructorCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable destructor)   {
        var mh$ = NewtonWorldSetDestructorCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)destructor);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldGetDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldGetDestructorCallback$MH,"NewtonWorldGetDestructorCallback");

    }
    public static java.lang.foreign.MemoryAddress NewtonWorldGetDestructorCallback (java.lang.foreign.Addressable newtonWorld)   {
        var mh$ = NewtonWorldGetDestructorCallback$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetCollisionConstructorDestructorCallback$MH () {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldSetCollisionConstructorDestructorCallback$MH,"NewtonWorldSetCollisionConstructorDestructorCallback");

    }
    /**
     * constructor and destructor are passed in that order. Swapping the arguments still
     * type-checks, because both are plain Addressable.
     */
    public static void NewtonWorldSetCollisionConstructorDestructorCallback (java.lang.foreign.Addressable newtonWorld, java.lang.foreign.Addressable constructor, java.lang.foreign.Addressable destructor)   {
        var mh$ = NewtonWorldSetCollisionConstructorDestructorCallback$MH();
        try {
            mh$.invokeExact( (java.lang.foreign.Addressable)newtonWorld, (java.lang.foreign.Addressable)constructor, (java.lang.foreign.Addressable)destructor);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle NewtonWorldSetCreateDestroyContactCallback$MH () {
        // This handle is read from constants$30, like the other destructor-related accessors above
        // it.
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldSetCreateDestroyContactCallback$MH,"NewtonWorldSetCreateDestroyContactCallback");

    }
}
