/*
 * Tests world listeners and island events. One named listener with user data 7 records every
 * callback as a string, and the order is checked after an update, a debug call, a body destroy and
 * the world destroy. A second test links bodies by overlap and by a ball joint, then collects each
 * island's bodies and bounds from the island update event.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static crab.newton.JointTest.body;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import crab.newton.callbacks.NewtonIslandUpdate;
import crab.newton.callbacks.NewtonWorldDestroyListenerCallback;
import crab.newton.callbacks.NewtonWorldListenerBodyDestroyCallback;
import crab.newton.callbacks.NewtonWorldListenerDebugCallback;
import crab.newton.callbacks.NewtonWorldUpdateListenerCallback;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 10: world listeners and their callbacks, the island update event and island bodies. */
class ListenerTest {

    @Test
    void listenerCallbacksRunAroundTheUpdateAndAtDestroy() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            // The value 7 returns as "step 7", "body 7" and "destructor 7", because the listener
            // passes its own data to those callbacks.
            MemoryAddress data = MemoryAddress.ofLong(7);
            MemoryAddress listener = NewtonWorldAddListener(world, session.allocateUtf8String("recorder"), data);
            // A fresh allocation of the same text finds the listener, so lookup compares string
            // content rather than pointers.
            assertEquals(listener, NewtonWorldGetListener(world, session.allocateUtf8String("recorder")));
            assertEquals(MemoryAddress.NULL, NewtonWorldGetListener(world, session.allocateUtf8String("other")));
            assertEquals(data, NewtonWorldGetListenerUserData(world, listener));
            List<String> events = new ArrayList<>();
            // The expected list runs pre-update, then post-update, then post-step, whatever order
            // these setters are called in.
            NewtonWorldListenerSetPostStepCallback(world, listener, NewtonWorldUpdateListenerCallback.allocate((w, user, dt) -> events.add("step " + user.toRawLongValue()), session));
            NewtonWorldListenerSetPostUpdateCallback(world, listener, NewtonWorldUpdateListenerCallback.allocate((w, user, dt) -> events.add("post " + dt), session));
            NewtonWorldListenerSetPreUpdateCallback(world, listener, NewtonWorldUpdateListenerCallback.allocate((w, user, dt) -> events.add("pre " + dt), session));
            NewtonWorldListenerSetDebugCallback(world, listener, NewtonWorldListenerDebugCallback.allocate((w, self, context) -> events.add("debug " + self.equals(listener) + " " + context.toRawLongValue()), session));
            MemorySegment onBody = NewtonWorldListenerBodyDestroyCallback.allocate((w, user, body) -> events.add("body " + user.toRawLongValue()), session);
            NewtonWorldListenerSetBodyDestroyCallback(world, listener, onBody);
            // The getter returns the address of the stub segment that was set.
            assertEquals(onBody.address(), NewtonWorldListenerGetBodyDestroyCallback(world, listener));
            NewtonWorldListenerSetDestructorCallback(world, listener, NewtonWorldDestroyListenerCallback.allocate((w, user) -> events.add("destructor " + user.toRawLongValue()), session));
            NewtonUpdate(world, 0.25f);
            // The context 9 reaches the debug callback, and self equals the listener handle,
            // giving "debug true 9".
            NewtonWorldListenerDebug(world, MemoryAddress.ofLong(9));
            // The body-destroy callback fires here, and the destructor fires only during
            // NewtonDestroy, so it comes last.
            NewtonDestroyBody(body(session, world, 0));
            NewtonDestroy(world);
            assertEquals(List.of("pre 0.25", "post 0.25", "step 7", "debug true 9", "body 7", "destructor 7"), events);
        }
    }

    @Test
    void islandsGroupTheBodiesLinkedByJointsOrContacts() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            // a at 0 and b at 0.5 overlap; c at 5 and d at 10 do not touch; e at 20 is alone.
            MemoryAddress a = body(session, world, 0), b = body(session, world, 0.5f), c = body(session, world, 5), d = body(session, world, 10), e = body(session, world, 20);
            // The ball at (0,7,0) links d and c, so they form one island without touching.
            NewtonConstraintCreateBall(world, session.allocateArray(ValueLayout.JAVA_FLOAT, 0, 7, 0), d, c);
            List<List<MemoryAddress>> islands = new ArrayList<>();
            MemorySegment min = session.allocate(12), max = session.allocate(12);
            NewtonSetIslandUpdateEvent(world, NewtonIslandUpdate.allocate((w, island, count) -> {
                List<MemoryAddress> bodies = new ArrayList<>();
                // The loop reads one index past the last body. The expected lists end in NULL, so
                // NewtonIslandGetBody must return NULL there.
                for (int i = 0; i <= count; i++) {
                    bodies.add(NewtonIslandGetBody(island, i));
                }
                // min and max are overwritten for each island, so only the last island's box
                // remains: e spans 19.5 to 20.5 in y.
                NewtonIslandGetBodyAABB(island, count - 1, min, max);
                islands.add(bodies);
                return 1;
            }, session));
            NewtonUpdate(world, 0.01f);
            MemoryAddress none = MemoryAddress.NULL;
            // Islands arrive as (a,b), (c,d), (e). The pair is listed c before d even though the
            // joint was created with d first.
            assertEquals(List.of(List.of(a, b, none), List.of(c, d, none), List.of(e, none)), islands);
            assertArrayEquals(new float[] {-0.5f, 19.5f, -0.5f}, min.toArray(ValueLayout.JAVA_FLOAT));
            assertArrayEquals(new float[] {0.5f, 20.5f, 0.5f}, max.toArray(ValueLayout.JAVA_FLOAT));
            NewtonDestroy(world);
        }
    }
}
