/*
 * Name-resolved handles for setting the post-update callback, raw allocation and freeing, and
 * plugin loading. Each is resolved once at class initialization and is null if the library lacks
 * the symbol.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$20 {

    /**
     * Two pointers, void, while its getter in constants$19 returns a pointer for one.
     */
    public static final MethodHandle NewtonSetPostUpdateCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonSetPostUpdateCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * An int in and a pointer out, the NewtonAllocMemory callback shape from constants$0 but
     * resolved by name.
     */
    public static final MethodHandle NewtonAlloc$MH = RuntimeHelper.downcallHandle(
        "NewtonAlloc",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonFree$MH = RuntimeHelper.downcallHandle(
        "NewtonFree",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Load takes two pointers and unload one, both returning nothing.
     */
    public static final MethodHandle NewtonLoadPlugins$MH = RuntimeHelper.downcallHandle(
        "NewtonLoadPlugins",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUnloadPlugins$MH = RuntimeHelper.downcallHandle(
        "NewtonUnloadPlugins",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer for one pointer.
     */
    public static final MethodHandle NewtonCurrentPlugin$MH = RuntimeHelper.downcallHandle(
        "NewtonCurrentPlugin",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
