/*
 * Plain stand-in for the Newton Dynamics 3.14 library, not a physics engine. It exports every
 * function that the Java bindings name, with the C types of their descriptors, and keeps what is
 * set on its objects. Geometry is axis-aligned boxes only. This header holds what the stand-in's
 * files share: the callback types, the object structs and the calls between the files.
 */
#ifndef NEWTON_STUB_H
#define NEWTON_STUB_H

#include <stddef.h>

typedef void* (*NewtonAllocMemory)(int sizeInBytes);
typedef void (*NewtonBallCallback)(void* ball, float timestep);
typedef void (*NewtonBodyDestructor)(void* body);
typedef int (*NewtonBodyIterator)(void* body, void* userData);
typedef void (*NewtonCollisionCopyConstructionCallback)(void* newtonWorld, void* collision, void* sourceCollision);
typedef void (*NewtonCollisionDestructorCallback)(void* newtonWorld, void* collision);
typedef void (*NewtonCollisionIterator)(void* userData, int vertexCount, void* faceArray, int faceId);
typedef void (*NewtonConstraintDestructor)(void* me);
typedef void (*NewtonContactsProcess)(void* contact, float timestep, int threadIndex);
typedef void (*NewtonCreateContactCallback)(void* newtonWorld, void* contact);
typedef void (*NewtonDeserializeCallback)(void* serializeHandle, void* buffer, int size);
typedef void (*NewtonDestroyContactCallback)(void* newtonWorld, void* contact);
typedef void (*NewtonFractureCompoundCollisionOnEmitChunk)(void* chunkBody, void* fracturexChunkMesh, void* fracturedCompountCollision);
typedef void (*NewtonFractureCompoundCollisionOnEmitCompoundFractured)(void* fracturedBody);
typedef void (*NewtonFreeMemory)(void* ptr, int sizeInBytes);
typedef float (*NewtonHeightFieldRayCastCallback)(void* body, void* heightFieldCollision, float intersection, int row, int col, void* normal, int faceId, void* usedData);
typedef int (*NewtonHingeCallback)(void* hinge, void* desc);
typedef int (*NewtonIslandUpdate)(void* newtonWorld, void* islandHandle, int bodyCount);
typedef void (*NewtonJointIterator)(void* joint, void* userData);
typedef int (*NewtonOnAABBOverlap)(void* contact, float timestep, int threadIndex);
typedef void (*NewtonOnBodyDeserializationCallback)(void* body, void* userData, void* function, void* serializeHandle);
typedef void (*NewtonOnBodySerializationCallback)(void* body, void* userData, void* function, void* serializeHandle);
typedef int (*NewtonOnCompoundSubCollisionAABBOverlap)(void* contact, float timestep, void* body0, void* collisionNode0, void* body1, void* collisionNode1, int threadIndex);
typedef int (*NewtonOnContactGeneration)(void* material, void* body0, void* collision0, void* body1, void* collision1, void* contactBuffer, int maxCount, int threadIndex);
typedef void (*NewtonOnJointDeserializationCallback)(void* body0, void* body1, void* function, void* serializeHandle);
typedef void (*NewtonOnJointSerializationCallback)(void* joint, void* function, void* serializeHandle);
typedef void (*NewtonOnUserCollisionSerializationCallback)(void* userData, void* function, void* serializeHandle);
typedef void (*NewtonPostUpdateCallback)(void* world, float timestep);
typedef void (*NewtonSerializeCallback)(void* serializeHandle, void* buffer, int size);
typedef void (*NewtonSetTransform)(void* body, void* matrix, int threadIndex);
typedef void (*NewtonTreeCollisionCallback)(void* bodyWithTreeCollision, void* body, int faceID, int vertexCount, void* vertex, int vertexStrideInBytes);
typedef int (*NewtonTreeCollisionFaceCallback)(void* context, void* polygon, int strideInBytes, void* indexArray, int indexCount);
typedef int (*NewtonUniversalCallback)(void* universal, void* desc);
typedef void (*NewtonUserBilateralCallback)(void* userJoint, float timestep, int threadIndex);
typedef void (*NewtonUserBilateralGetInfoCallback)(void* userJoint, void* info);
typedef int (*NewtonUserMeshCollisionAABBTest)(void* userData, void* boxP0, void* boxP1);
typedef void (*NewtonUserMeshCollisionDestroyCallback)(void* userData);
typedef void (*NewtonUserMeshCollisionGetCollisionInfo)(void* userData, void* infoRecord);
typedef float (*NewtonUserMeshCollisionRayHitCallback)(void* lineDescData);
typedef void (*NewtonWorldDestroyListenerCallback)(void* world, void* listenerUserData);
typedef void (*NewtonWorldDestructorCallback)(void* world);
typedef void (*NewtonWorldListenerBodyDestroyCallback)(void* world, void* listenerUserData, void* body);
typedef void (*NewtonWorldListenerDebugCallback)(void* world, void* listener, void* debugContext);
typedef float (*NewtonWorldRayFilterCallback)(void* body, void* shapeHit, void* hitContact, void* hitNormal, long long collisionID, void* userData, float intersectParam);
typedef int (*NewtonWorldRayPrefilterCallback)(void* body, void* collision, void* userData);
typedef void (*NewtonWorldUpdateListenerCallback)(void* world, void* listenerUserData, float timestep);

/* The header's shape kinds (SERIALIZE_ID_*) and body kinds. */
enum {
    SERIALIZE_ID_SPHERE, SERIALIZE_ID_CAPSULE, SERIALIZE_ID_CYLINDER, SERIALIZE_ID_CHAMFERCYLINDER,
    SERIALIZE_ID_BOX, SERIALIZE_ID_CONE, SERIALIZE_ID_CONVEXHULL, SERIALIZE_ID_NULL,
    SERIALIZE_ID_COMPOUND, SERIALIZE_ID_TREE, SERIALIZE_ID_HEIGHTFIELD, SERIALIZE_ID_CLOTH_PATCH,
    SERIALIZE_ID_DEFORMABLE_SOLID, SERIALIZE_ID_USERMESH, SERIALIZE_ID_SCENE,
    SERIALIZE_ID_FRACTURED_COMPOUND
};
enum { NEWTON_DYNAMIC_BODY, NEWTON_KINEMATIC_BODY, NEWTON_DYNAMIC_ASYMETRIC_BODY };

void *NewtonAlloc(int sizeInBytes);
void NewtonFree(void *ptr);

/* A growing array of pointers, kept in insertion order. */
typedef struct List {
    void **items;
    int count;
    int capacity;
} List;

void list_add(List *list, void *item);
int list_index(const List *list, const void *item);
void list_remove(List *list, const void *item);
void list_clear(List *list);

typedef struct Box {
    float min[3];
    float max[3];
} Box;

typedef struct World World;
typedef struct Body Body;
typedef struct Shape Shape;

struct World {
    /* world, memory, threads and utilities */
    void *userData;
    NewtonWorldDestructorCallback destructor;
    NewtonPostUpdateCallback postUpdate;
    int solverIterations;
    int threadsCount;
    int substeps;
    int broadphase;
    int parallelSolver;
    float contactMergeTolerance;
    float lastUpdateTime;
    int criticalSection;
    List threadJobs;
    /* bodies and shapes */
    List bodies;
    int nextBodyId;
    NewtonCollisionCopyConstructionCallback collisionConstructor;
    NewtonCollisionDestructorCallback collisionDestructor;
    /* materials, contacts, joints, listeners, islands and serialization */
    List joints;
    List listeners;
    List materials;
    List contactJoints;
    int groupCount;
    NewtonCreateContactCallback createContact;
    NewtonDestroyContactCallback destroyContact;
    NewtonIslandUpdate islandUpdate;
    NewtonOnJointSerializationCallback jointSerialize;
    NewtonOnJointDeserializationCallback jointDeserialize;
    /* meshes, fractured compounds, deformables, mass-spring systems and aggregates */
    List aggregates;
    List fractureParts;
};

struct Body {
    World *world;
    int type;
    int id;
    Shape *shape;
    float matrix[16];
    float velocity[3];
    float omega[3];
    float force[3];
    float torque[3];
    float centreOfMass[3];
    float mass;
    float inertia[3];
    float linearDamping;
    float angularDamping[3];
    int materialGroup;
    int simulationState;
    int sleepState;
    int autoSleep;
    int freezeState;
    int collidable;
    int continuousCollision;
    int gyroscopicTorque;
    int jointRecursiveCollision;
    void *userData;
    NewtonSetTransform transform;
    NewtonBodyDestructor destructor;
    void *forceAndTorque;
    /* materials, contacts, joints and serialization */
    int serializedId;
};

struct Shape {
    World *world;
    int kind;
    int shapeId;
    int refCount;
    float params[4];
    float matrix[16];
    float scale[3];
    float skin;
    int mode;
    void *userData;
    long long userId;
    /* points: hull points, tree face vertices or a user mesh's min and max, 3 floats each */
    float *points;
    int pointCount;
    /* compound and scene nodes (Shape *), tree faces (vertex counts and attributes) */
    List nodes;
    int *faceVertexCount;
    int *faceAttribute;
    int faceCount;
    /* heightfield grid: width and height in params[0], params[1]; elevations in points */
    Shape *parent;
    /* callbacks by slot (SHAPE_CB_*); a user mesh keeps its user data in extra */
    void *callbacks[8];
    /* the collision material record given to NewtonCollisionSetMaterial */
    long long material[7];
    /* kind-specific data of the mesh family (fractured compound, deformable, mass-spring) */
    void *extra;
};

enum {
    SHAPE_CB_COLLIDE, SHAPE_CB_RAY_HIT, SHAPE_CB_DESTROY, SHAPE_CB_GET_INFO, SHAPE_CB_AABB_TEST,
    SHAPE_CB_FACES_IN_AABB, SHAPE_CB_SERIALIZE, SHAPE_CB_DEBUG
};

/* The shape's box in its own space (offset matrix and scale applied). */
Box shape_local_box(const Shape *shape);
/* The box of a shape placed by a matrix: 16 floats, four rows of four (front, up, right, origin);
   a point p maps to p[0]*row0 + p[1]*row1 + p[2]*row2 + row3. */
Box shape_box(const Shape *shape, const float *matrix);
Box body_box(const Body *body);
int box_overlap(const Box *a, const Box *b);
Shape *shape_new(World *world, int kind, int shapeId, const float *offsetMatrix);

/* Called by NewtonUpdate and NewtonDestroy (world.c) and NewtonDestroyBody (body.c). */
void bodies_integrate(World *world, float timestep);
void bodies_destroy_all(World *world);
void listeners_pre_update(World *world, float timestep);
void listeners_post_update(World *world, float timestep);
void contacts_update(World *world, float timestep);
void joints_update(World *world, float timestep);
void islands_update(World *world);
void joints_destroy_all(World *world);
void listeners_destroy_all(World *world);
void body_destroyed(World *world, Body *body);
void aggregates_destroy_all(World *world);

#endif
