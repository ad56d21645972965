// Part of the stand-in of JDK 19's java.lang.foreign: the Linker implementation, handing on to JDK 17's
// jdk.incubator.foreign.CLinker and converting pointers between the incubator's and the stand-in's types.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import jdk.incubator.foreign.CLinker;

final class NativeLinker implements Linker {

    static final NativeLinker INSTANCE = new NativeLinker();

    private static final Map<Class<?>, jdk.incubator.foreign.MemoryLayout> C_LAYOUTS = Map.of(
            byte.class, CLinker.C_CHAR, short.class, CLinker.C_SHORT, int.class, CLinker.C_INT,
            long.class, CLinker.C_LONG_LONG, float.class, CLinker.C_FLOAT, double.class, CLinker.C_DOUBLE,
            MemoryAddress.class, CLinker.C_POINTER);

    private static final Class<?> INCUBATOR_ADDRESS = jdk.incubator.foreign.MemoryAddress.class;

    private NativeLinker() {}

    @Override
    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodType type = methodType(function, INCUBATOR_ADDRESS, INCUBATOR_ADDRESS);
        MethodHandle handle = CLinker.getInstance().downcallHandle(type, incubatorDescriptor(function));
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == INCUBATOR_ADDRESS) {
                handle = MethodHandles.filterArguments(handle, i + 1, NativeAddress.TO_INCUBATOR);
            }
        }
        // The leading parameter, the function to call, is an incubator Addressable.
        handle = MethodHandles.filterArguments(handle, 0, NativeAddress.TO_INCUBATOR.asType(
                MethodType.methodType(jdk.incubator.foreign.Addressable.class, Addressable.class)));
        if (type.returnType() == INCUBATOR_ADDRESS) {
            handle = MethodHandles.filterReturnValue(handle, NativeAddress.FROM_INCUBATOR);
        }
        return handle;
    }

    @Override
    public MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
        MethodType type = target.type();
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == MemoryAddress.class) {
                target = MethodHandles.filterArguments(target, i, NativeAddress.FROM_INCUBATOR);
            }
        }
        if (type.returnType() == Addressable.class) {
            target = MethodHandles.filterReturnValue(target, NativeAddress.TO_INCUBATOR);
        }
        jdk.incubator.foreign.MemoryAddress stub = CLinker.getInstance().upcallStub(
                target, incubatorDescriptor(function), ((NativeSession) session).scope);
        return NativeSegment.ofAddress(stub.toRawLongValue(), 0L, session);
    }

    /** The method type for a descriptor, pointers given as the classes named. */
    static MethodType methodType(FunctionDescriptor function, Class<?> addressParameter, Class<?> addressReturn) {
        Class<?>[] parameters = function.argumentLayouts().stream()
                .map(layout -> carrier(layout, addressParameter)).toArray(Class<?>[]::new);
        Class<?> result = function.returnLayout().<Class<?>>map(layout -> carrier(layout, addressReturn)).orElse(void.class);
        return MethodType.methodType(result, parameters);
    }

    private static Class<?> carrier(MemoryLayout layout, Class<?> address) {
        // Only value layouts whose carrier is in C_LAYOUTS pass, unlike JDK 19, which also links
        // group layouts and passes or returns structs by value as MemorySegment.
        if (!(layout instanceof ValueLayout value) || !C_LAYOUTS.containsKey(value.carrier)) {
            throw new IllegalArgumentException("Unsupported layout: " + layout);
        }
        return value.carrier == MemoryAddress.class ? address : value.carrier;
    }

    private static jdk.incubator.foreign.FunctionDescriptor incubatorDescriptor(FunctionDescriptor function) {
        jdk.incubator.foreign.MemoryLayout[] arguments = function.argumentLayouts().stream()
                .map(NativeLinker::cLayout).toArray(jdk.incubator.foreign.MemoryLayout[]::new);
        return function.returnLayout()
                .map(layout -> jdk.incubator.foreign.FunctionDescriptor.of(cLayout(layout), arguments))
                .orElseGet(() -> jdk.incubator.foreign.FunctionDescriptor.ofVoid(arguments));
    }

    private static jdk.incubator.foreign.MemoryLayout cLayout(MemoryLayout layout) {
        return C_LAYOUTS.get(((ValueLayout) layout).carrier);
    }
}
