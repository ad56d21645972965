/*
 * Installs Java upcalls as Newton's allocator and checks that NewtonAlloc, world creation and
 * NewtonFree go through them. Blocks come from the shared session with 16-byte alignment, frees
 * are only recorded, and every size freed must match a size allocated. The finally block restores
 * the default memory system before the session owning the stubs and blocks closes.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import crab.newton.callbacks.NewtonAllocMemory;
import crab.newton.callbacks.NewtonFreeMemory;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySession;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 3: a custom memory system given to NewtonSetMemorySystem; NewtonAlloc and NewtonFree. */
class MemoryTest {

    @Test
    void allocationsGoThroughTheJavaMemorySystem() {
        List<Integer> allocated = new ArrayList<>();
        List<Integer> freed = new ArrayList<>();
        // Setting refuse makes the allocator return NULL instead of a block.
        boolean[] refuse = {false};
        try (MemorySession session = MemorySession.openShared()) {
            NewtonAllocMemory alloc = size -> {
                allocated.add(size);
                return refuse[0] ? MemoryAddress.NULL : session.allocate(size, 16);
            };
            NewtonFreeMemory free = (ptr, size) -> freed.add(size);
            int before = NewtonGetMemoryUsed();
            NewtonSetMemorySystem(NewtonAllocMemory.allocate(alloc, session), NewtonFreeMemory.allocate(free, session));
            try {
                MemoryAddress block = NewtonAlloc(100);
                assertEquals(1, allocated.size());
                // The size requested from the allocator may exceed 100, yet NewtonGetMemoryUsed
                // grows by exactly 100.
                assertTrue(allocated.get(0) >= 100);
                assertEquals(before + 100, NewtonGetMemoryUsed());
                NewtonDestroy(NewtonCreate());
                NewtonFree(block);
                // Sorting ignores order. Every block allocated, including those for the world
                // created and destroyed, must be freed with the same size.
                assertEquals(allocated.stream().sorted().toList(), freed.stream().sorted().toList());
                assertEquals(before, NewtonGetMemoryUsed());

                refuse[0] = true;
                // A refused allocation returns NULL and leaves the usage count unchanged.
                assertEquals(MemoryAddress.NULL, NewtonAlloc(8));
                assertEquals(before, NewtonGetMemoryUsed());
            } finally {
                NewtonSetMemorySystem(MemoryAddress.NULL, MemoryAddress.NULL);
            }
            int calls = allocated.size();
            // Once the default system is restored, allocations no longer reach the Java callback.
            MemoryAddress block = NewtonAlloc(8);
            assertEquals(calls, allocated.size());
            NewtonFree(block);
        }
    }
}
