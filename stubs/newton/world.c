/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine:
   world, memory, threads and utilities, and the list helpers. */
#include "newton_stub.h"
#include <math.h>
#include <sched.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

/* Each block starts with a header: its size and the free function it came with (NULL: libc). */
typedef struct AllocHeader {
    int size;
    NewtonFreeMemory free;
} AllocHeader;

#define HEADER_SIZE 16

typedef struct ThreadJob {
    void *task;
    void *userData;
    void *functionName;
} ThreadJob;

static NewtonAllocMemory memoryAlloc;
static NewtonFreeMemory memoryFree;
static int memoryUsed;

void NewtonSetMemorySystem(void *malloc, void *free)
{
    memoryAlloc = (NewtonAllocMemory)malloc;
    memoryFree = (NewtonFreeMemory)free;
}

void *NewtonAlloc(int sizeInBytes)
{
    int total = sizeInBytes + HEADER_SIZE;
    char *block = memoryAlloc ? memoryAlloc(total) : malloc(total);
    if (!block) return NULL;
    memset(block, 0, total);
    AllocHeader *header = (AllocHeader *)block;
    header->size = sizeInBytes;
    header->free = memoryAlloc ? memoryFree : NULL;
    __sync_fetch_and_add(&memoryUsed, sizeInBytes);
    return block + HEADER_SIZE;
}

void NewtonFree(void *ptr)
{
    if (!ptr) return;
    char *block = (char *)ptr - HEADER_SIZE;
    AllocHeader *header = (AllocHeader *)block;
    __sync_fetch_and_sub(&memoryUsed, header->size);
    if (header->free) header->free(block, header->size + HEADER_SIZE);
    else free(block);
}

int NewtonGetMemoryUsed(void) { return memoryUsed; }

void list_add(List *list, void *item)
{
    if (list->count == list->capacity) {
        int capacity = list->capacity ? list->capacity * 2 : 8;
        void **items = NewtonAlloc(capacity * (int)sizeof(void *));
        if (list->count) memcpy(items, list->items, list->count * sizeof(void *));
        NewtonFree(list->items);
        list->items = items;
        list->capacity = capacity;
    }
    list->items[list->count++] = item;
}

int list_index(const List *list, const void *item)
{
    for (int i = 0; i < list->count; i++)
        if (list->items[i] == item) return i;
    return -1;
}

void list_remove(List *list, const void *item)
{
    int i = list_index(list, item);
    if (i < 0) return;
    memmove(list->items + i, list->items + i + 1, (list->count - i - 1) * sizeof(void *));
    list->count--;
}

void list_clear(List *list)
{
    NewtonFree(list->items);
    list->items = NULL;
    list->count = list->capacity = 0;
}

int NewtonWorldGetVersion(void) { return 314; }
int NewtonWorldFloatSize(void) { return (int)sizeof(float); }

void *NewtonCreate(void)
{
    World *world = NewtonAlloc(sizeof(World));
    world->solverIterations = 4;
    world->threadsCount = 1;
    world->substeps = 1;
    world->contactMergeTolerance = 1.0e-3f;
    return world;
}

static void drop_thread_jobs(World *world)
{
    for (int i = 0; i < world->threadJobs.count; i++) NewtonFree(world->threadJobs.items[i]);
    list_clear(&world->threadJobs);
}

void NewtonDestroy(void *newtonWorld)
{
    World *world = newtonWorld;
    bodies_destroy_all(world);
    joints_destroy_all(world);
    listeners_destroy_all(world);
    aggregates_destroy_all(world);
    if (world->destructor) world->destructor(world);
    drop_thread_jobs(world);
    list_clear(&world->bodies);
    NewtonFree(world);
}

void NewtonDestroyAllBodies(void *newtonWorld) { bodies_destroy_all(newtonWorld); }

void NewtonUpdate(void *newtonWorld, float timestep)
{
    World *world = newtonWorld;
    struct timespec start, end;
    clock_gettime(CLOCK_MONOTONIC, &start);
    listeners_pre_update(world, timestep);
    bodies_integrate(world, timestep);
    contacts_update(world, timestep);
    joints_update(world, timestep);
    islands_update(world);
    listeners_post_update(world, timestep);
    if (world->postUpdate) world->postUpdate(world, timestep);
    clock_gettime(CLOCK_MONOTONIC, &end);
    world->lastUpdateTime = (float)(end.tv_sec - start.tv_sec) + (float)(end.tv_nsec - start.tv_nsec) * 1.0e-9f;
}

void NewtonUpdateAsync(void *newtonWorld, float timestep) { NewtonUpdate(newtonWorld, timestep); }
void NewtonWaitForUpdateToFinish(void *newtonWorld) { (void)newtonWorld; }
float NewtonGetLastUpdateTime(void *newtonWorld) { return ((World *)newtonWorld)->lastUpdateTime; }

void NewtonSetPostUpdateCallback(void *newtonWorld, void *callback)
{
    ((World *)newtonWorld)->postUpdate = (NewtonPostUpdateCallback)callback;
}

void *NewtonGetPostUpdateCallback(void *newtonWorld) { return (void *)((World *)newtonWorld)->postUpdate; }

void NewtonWorldSetUserData(void *newtonWorld, void *userData) { ((World *)newtonWorld)->userData = userData; }
void *NewtonWorldGetUserData(void *newtonWorld) { return ((World *)newtonWorld)->userData; }

void NewtonWorldSetDestructorCallback(void *newtonWorld, void *destructor)
{
    ((World *)newtonWorld)->destructor = (NewtonWorldDestructorCallback)destructor;
}

void *NewtonWorldGetDestructorCallback(void *newtonWorld) { return (void *)((World *)newtonWorld)->destructor; }

void NewtonSetSolverIterations(void *newtonWorld, int model) { ((World *)newtonWorld)->solverIterations = model; }
int NewtonGetSolverIterations(void *newtonWorld) { return ((World *)newtonWorld)->solverIterations; }
void NewtonSetNumberOfSubsteps(void *newtonWorld, int subSteps) { ((World *)newtonWorld)->substeps = subSteps; }
int NewtonGetNumberOfSubsteps(void *newtonWorld) { return ((World *)newtonWorld)->substeps; }
void NewtonSelectBroadphaseAlgorithm(void *newtonWorld, int algorithmType) { ((World *)newtonWorld)->broadphase = algorithmType; }
int NewtonGetBroadphaseAlgorithm(void *newtonWorld) { return ((World *)newtonWorld)->broadphase; }
void NewtonResetBroadphase(void *newtonWorld) { (void)newtonWorld; }
void NewtonInvalidateCache(void *newtonWorld) { (void)newtonWorld; }

void NewtonSetContactMergeTolerance(void *newtonWorld, float tolerance)
{
    ((World *)newtonWorld)->contactMergeTolerance = tolerance;
}

float NewtonGetContactMergeTolerance(void *newtonWorld) { return ((World *)newtonWorld)->contactMergeTolerance; }
void NewtonSetParallelSolverOnLargeIsland(void *newtonWorld, int mode) { ((World *)newtonWorld)->parallelSolver = mode; }
int NewtonGetParallelSolverOnLargeIsland(void *newtonWorld) { return ((World *)newtonWorld)->parallelSolver; }

void NewtonSetThreadsCount(void *newtonWorld, int threads) { ((World *)newtonWorld)->threadsCount = threads; }
int NewtonGetThreadsCount(void *newtonWorld) { return ((World *)newtonWorld)->threadsCount; }

int NewtonGetMaxThreadsCount(void *newtonWorld)
{
    (void)newtonWorld;
    long processors = sysconf(_SC_NPROCESSORS_ONLN);
    return processors > 0 ? (int)processors : 1;
}

/* Jobs are kept until NewtonSyncThreadJobs; the stand-in runs no job (its callback type is not defined). */
void NewtonDispachThreadJob(void *newtonWorld, void *task, void *usedData, void *functionName)
{
    ThreadJob *job = NewtonAlloc(sizeof(ThreadJob));
    job->task = task;
    job->userData = usedData;
    job->functionName = functionName;
    list_add(&((World *)newtonWorld)->threadJobs, job);
}

void NewtonSyncThreadJobs(void *newtonWorld) { drop_thread_jobs(newtonWorld); }

void NewtonWorldCriticalSectionLock(void *newtonWorld, int threadIndex)
{
    (void)threadIndex;
    while (__sync_lock_test_and_set(&((World *)newtonWorld)->criticalSection, 1)) sched_yield();
}

void NewtonWorldCriticalSectionUnlock(void *newtonWorld) { __sync_lock_release(&((World *)newtonWorld)->criticalSection); }

int NewtonAtomicAdd(void *ptr, int value) { return __sync_fetch_and_add((int *)ptr, value); }
int NewtonAtomicSwap(void *ptr, int value) { return __atomic_exchange_n((int *)ptr, value, __ATOMIC_SEQ_CST); }
void NewtonYield(void) { sched_yield(); }

/* There are no plug-ins. */
void NewtonLoadPlugins(void *newtonWorld, void *plugInPath) { (void)newtonWorld; (void)plugInPath; }
void NewtonUnloadPlugins(void *newtonWorld) { (void)newtonWorld; }
void *NewtonCurrentPlugin(void *newtonWorld) { (void)newtonWorld; return NULL; }
void *NewtonGetFirstPlugin(void *newtonWorld) { (void)newtonWorld; return NULL; }
void *NewtonGetPreferedPlugin(void *newtonWorld) { (void)newtonWorld; return NULL; }
void *NewtonGetNextPlugin(void *newtonWorld, void *plugin) { (void)newtonWorld; (void)plugin; return NULL; }
void *NewtonGetPluginString(void *newtonWorld, void *plugin) { (void)newtonWorld; (void)plugin; return NULL; }
void NewtonSelectPlugin(void *newtonWorld, void *plugin) { (void)newtonWorld; (void)plugin; }

static float wrap_angle(float angle)
{
    if (angle > (float)M_PI) angle -= 2.0f * (float)M_PI;
    if (angle < -(float)M_PI) angle += 2.0f * (float)M_PI;
    return angle;
}

/* The rotation is Rx(pitch) * Ry(yaw) * Rz(roll) on row vectors; both angle triples that give the matrix. */
void NewtonGetEulerAngle(void *matrix, void *eulersAngles0, void *eulersAngles1)
{
    const float *m = matrix;
    float *a0 = eulersAngles0, *a1 = eulersAngles1;
    float sinYaw = fmaxf(-1.0f, fminf(1.0f, -m[2]));
    float yaw = asinf(sinYaw), pitch, roll;
    if (fabsf(sinYaw) < 0.99999f) {
        pitch = atan2f(m[6], m[10]);
        roll = atan2f(m[1], m[0]);
    } else {
        pitch = atan2f(m[4] * sinYaw, m[5]);
        roll = 0.0f;
    }
    a0[0] = pitch;
    a0[1] = yaw;
    a0[2] = roll;
    a1[0] = wrap_angle(pitch + (float)M_PI);
    a1[1] = wrap_angle((float)M_PI - yaw);
    a1[2] = wrap_angle(roll + (float)M_PI);
}

void NewtonSetEulerAngle(void *eulersAngles, void *matrix)
{
    const float *a = eulersAngles;
    float *m = matrix;
    float sa = sinf(a[0]), ca = cosf(a[0]), sb = sinf(a[1]), cb = cosf(a[1]), sg = sinf(a[2]), cg = cosf(a[2]);
    float rows[16] = {
        cb * cg, cb * sg, -sb, 0.0f,
        sa * sb * cg - ca * sg, sa * sb * sg + ca * cg, sa * cb, 0.0f,
        ca * sb * cg + sa * sg, ca * sb * sg - sa * cg, ca * cb, 0.0f,
        0.0f, 0.0f, 0.0f, 1.0f};
    memcpy(m, rows, sizeof(rows));
}

/* Implicit step of a unit mass on a spring (ks) and damper (kd) at position x with speed s:
   a = -ks * (x + dt * (s + dt * a)) - kd * (s + dt * a), solved for a. */
float NewtonCalculateSpringDamperAcceleration(float dt, float ks, float x, float kd, float s)
{
    return -(ks * x + (ks * dt + kd) * s) / (1.0f + dt * kd + dt * dt * ks);
}
