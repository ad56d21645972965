/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine: world
   listeners and the island update event. */
#include <string.h>
#include "joint.h"

typedef struct Listener {
    char *name;
    void *userData;
    NewtonWorldUpdateListenerCallback preUpdate, postUpdate, postStep;
    NewtonWorldListenerDebugCallback debug;
    NewtonWorldListenerBodyDestroyCallback bodyDestroy;
    NewtonWorldDestroyListenerCallback destructor;
} Listener;

typedef struct Island {
    List bodies;
} Island;

void *NewtonWorldAddListener(void *newtonWorld, void *nameId, void *listenerUserData)
{
    Listener *listener = NewtonAlloc(sizeof(Listener));
    memset(listener, 0, sizeof(Listener));
    listener->name = NewtonAlloc((int)strlen(nameId) + 1);
    strcpy(listener->name, nameId);
    listener->userData = listenerUserData;
    list_add(&((World *)newtonWorld)->listeners, listener);
    return listener;
}

void *NewtonWorldGetListener(void *newtonWorld, void *nameId)
{
    World *world = newtonWorld;
    for (int i = 0; i < world->listeners.count; i++) {
        Listener *listener = world->listeners.items[i];
        if (!strcmp(listener->name, nameId)) return listener;
    }
    return NULL;
}

void *NewtonWorldGetListenerUserData(void *newtonWorld, void *listener)
{
    (void)newtonWorld;
    return ((Listener *)listener)->userData;
}

void NewtonWorldListenerSetPreUpdateCallback(void *newtonWorld, void *listener, void *callback)
{
    (void)newtonWorld;
    ((Listener *)listener)->preUpdate = (NewtonWorldUpdateListenerCallback)callback;
}

void NewtonWorldListenerSetPostUpdateCallback(void *newtonWorld, void *listener, void *callback)
{
    (void)newtonWorld;
    ((Listener *)listener)->postUpdate = (NewtonWorldUpdateListenerCallback)callback;
}

void NewtonWorldListenerSetPostStepCallback(void *newtonWorld, void *listener, void *callback)
{
    (void)newtonWorld;
    ((Listener *)listener)->postStep = (NewtonWorldUpdateListenerCallback)callback;
}

void NewtonWorldListenerSetDebugCallback(void *newtonWorld, void *listener, void *callback)
{
    (void)newtonWorld;
    ((Listener *)listener)->debug = (NewtonWorldListenerDebugCallback)callback;
}

void NewtonWorldListenerSetBodyDestroyCallback(void *newtonWorld, void *listener, void *callback)
{
    (void)newtonWorld;
    ((Listener *)listener)->bodyDestroy = (NewtonWorldListenerBodyDestroyCallback)callback;
}

void *NewtonWorldListenerGetBodyDestroyCallback(void *newtonWorld, void *listener)
{
    (void)newtonWorld;
    return (void *)((Listener *)listener)->bodyDestroy;
}

void NewtonWorldListenerSetDestructorCallback(void *newtonWorld, void *listener, void *callback)
{
    (void)newtonWorld;
    ((Listener *)listener)->destructor = (NewtonWorldDestroyListenerCallback)callback;
}

void NewtonWorldListenerDebug(void *newtonWorld, void *context)
{
    World *world = newtonWorld;
    for (int i = 0; i < world->listeners.count; i++) {
        Listener *listener = world->listeners.items[i];
        if (listener->debug) listener->debug(world, listener, context);
    }
}

void listeners_pre_update(World *world, float timestep)
{
    for (int i = 0; i < world->listeners.count; i++) {
        Listener *listener = world->listeners.items[i];
        if (listener->preUpdate) listener->preUpdate(world, listener->userData, timestep);
    }
}

void listeners_post_update(World *world, float timestep)
{
    for (int i = 0; i < world->listeners.count; i++) {
        Listener *listener = world->listeners.items[i];
        if (listener->postUpdate) listener->postUpdate(world, listener->userData, timestep);
    }
    for (int i = 0; i < world->listeners.count; i++) {
        Listener *listener = world->listeners.items[i];
        if (listener->postStep) listener->postStep(world, listener->userData, timestep);
    }
}

void listeners_destroy_all(World *world)
{
    for (int i = 0; i < world->listeners.count; i++) {
        Listener *listener = world->listeners.items[i];
        if (listener->destructor) listener->destructor(world, listener->userData);
        NewtonFree(listener->name);
        NewtonFree(listener);
    }
    list_clear(&world->listeners);
}

void body_destroyed(World *world, Body *body)
{
    for (int i = 0; i < world->listeners.count; i++) {
        Listener *listener = world->listeners.items[i];
        if (listener->bodyDestroy) listener->bodyDestroy(world, listener->userData, body);
    }
    joints_drop_body(world, body);
    contacts_drop_body(world, body);
}

/* Islands: bodies linked by joints or by contact joints with contacts; a lone body is its own island. */

static int island_root(int *parent, int index)
{
    while (parent[index] != index) index = parent[index] = parent[parent[index]];
    return index;
}

static void island_link(World *world, int *parent, const Body *body0, const Body *body1)
{
    int index0 = list_index(&world->bodies, body0), index1 = list_index(&world->bodies, body1);
    if (index0 >= 0 && index1 >= 0) parent[island_root(parent, index0)] = island_root(parent, index1);
}

void islands_update(World *world)
{
    int count = world->bodies.count;
    if (!world->islandUpdate || !count) return;
    int *parent = NewtonAlloc(count * (int)sizeof(int));
    for (int i = 0; i < count; i++) parent[i] = i;
    for (int i = 0; i < world->joints.count; i++) {
        Joint *joint = world->joints.items[i];
        island_link(world, parent, joint->body0, joint->body1);
    }
    for (int i = 0; i < world->contactJoints.count; i++) {
        ContactJoint *contactJoint = world->contactJoints.items[i];
        if (contactJoint->contacts.count) island_link(world, parent, contactJoint->body0, contactJoint->body1);
    }
    Island island = {{NULL, 0, 0}};
    for (int i = 0; i < count; i++) {
        if (island_root(parent, i) != i) continue;
        for (int j = 0; j < count; j++)
            if (island_root(parent, j) == i) list_add(&island.bodies, world->bodies.items[j]);
        world->islandUpdate(world, &island, island.bodies.count);
        list_clear(&island.bodies);
    }
    NewtonFree(parent);
}

void NewtonSetIslandUpdateEvent(void *newtonWorld, void *islandUpdate)
{
    ((World *)newtonWorld)->islandUpdate = (NewtonIslandUpdate)islandUpdate;
}

void *NewtonIslandGetBody(void *island, int bodyIndex)
{
    Island *self = island;
    return bodyIndex >= 0 && bodyIndex < self->bodies.count ? self->bodies.items[bodyIndex] : NULL;
}

void NewtonIslandGetBodyAABB(void *island, int bodyIndex, void *minAabb, void *maxAabb)
{
    Body *body = NewtonIslandGetBody(island, bodyIndex);
    if (!body) return;
    Box box = body_box(body);
    memcpy(minAabb, box.min, sizeof(box.min));
    memcpy(maxAabb, box.max, sizeof(box.max));
}
