/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine:
   serialization of shapes and of a world's bodies (and, through the user's callbacks, joints). */
#include <stdio.h>
#include <string.h>
#include "joint.h"

void *NewtonCreateDynamicBody(void *newtonWorld, void *collision, void *matrix);
void *NewtonCreateKinematicBody(void *newtonWorld, void *collision, void *matrix);
void *NewtonCreateAsymetricDynamicBody(void *newtonWorld, void *collision, void *matrix);
void NewtonDestroyCollision(void *collision);

typedef struct ShapeRecord {
    int kind, shapeId, mode, pointFloats, vertexCounts, attributes, nodeCount;
    long long userId, material[7];
    float params[4], matrix[16], scale[3], skin;
} ShapeRecord;

typedef struct BodyRecord {
    int type, serializedId;
    float matrix[16], velocity[3], omega[3], mass, inertia[3], centreOfMass[3];
} BodyRecord;

/* Where records go or come from: the user's callback and handle, or a file. */
typedef struct Stream {
    void *function;
    void *handle;
} Stream;

static void put(const Stream *stream, const void *buffer, int size)
{
    if (size > 0) ((NewtonSerializeCallback)stream->function)(stream->handle, (void *)buffer, size);
}

static void get(const Stream *stream, void *buffer, int size)
{
    if (size > 0) ((NewtonDeserializeCallback)stream->function)(stream->handle, buffer, size);
}

static void *get_block(const Stream *stream, int size)
{
    if (size <= 0) return NULL;
    void *block = NewtonAlloc(size);
    get(stream, block, size);
    return block;
}

/* Shapes: the record, then points, face vertex counts, face attributes and nodes. */

static void shape_write(const Stream *stream, const Shape *shape)
{
    ShapeRecord record;
    memset(&record, 0, sizeof(record));
    record.kind = shape->kind;
    record.shapeId = shape->shapeId;
    record.mode = shape->mode;
    record.pointFloats = shape->points ? (shape->kind == SERIALIZE_ID_HEIGHTFIELD ? 1 : 3) * shape->pointCount : 0;
    record.vertexCounts = shape->faceVertexCount ? shape->faceCount : 0;
    record.attributes = shape->faceAttribute ? shape->faceCount : 0;
    record.nodeCount = shape->nodes.count;
    record.userId = shape->userId;
    memcpy(record.material, shape->material, sizeof(record.material));
    memcpy(record.params, shape->params, sizeof(record.params));
    memcpy(record.matrix, shape->matrix, sizeof(record.matrix));
    memcpy(record.scale, shape->scale, sizeof(record.scale));
    record.skin = shape->skin;
    put(stream, &record, sizeof(record));
    put(stream, shape->points, record.pointFloats * (int)sizeof(float));
    put(stream, shape->faceVertexCount, record.vertexCounts * (int)sizeof(int));
    put(stream, shape->faceAttribute, record.attributes * (int)sizeof(int));
    for (int i = 0; i < shape->nodes.count; i++) shape_write(stream, shape->nodes.items[i]);
    NewtonOnUserCollisionSerializationCallback serialize = (NewtonOnUserCollisionSerializationCallback)shape->callbacks[SHAPE_CB_SERIALIZE];
    if (shape->kind == SERIALIZE_ID_USERMESH && serialize) serialize(shape->extra, stream->function, stream->handle);
}

static Shape *shape_read(const Stream *stream, World *world)
{
    ShapeRecord record;
    memset(&record, 0, sizeof(record));
    get(stream, &record, sizeof(record));
    Shape *shape = shape_new(world, record.kind, record.shapeId, record.matrix);
    shape->mode = record.mode;
    shape->userId = record.userId;
    memcpy(shape->material, record.material, sizeof(record.material));
    memcpy(shape->params, record.params, sizeof(record.params));
    memcpy(shape->scale, record.scale, sizeof(record.scale));
    shape->skin = record.skin;
    shape->points = get_block(stream, record.pointFloats * (int)sizeof(float));
    shape->pointCount = record.kind == SERIALIZE_ID_HEIGHTFIELD ? record.pointFloats : record.pointFloats / 3;
    shape->faceVertexCount = get_block(stream, record.vertexCounts * (int)sizeof(int));
    shape->faceAttribute = get_block(stream, record.attributes * (int)sizeof(int));
    shape->faceCount = record.vertexCounts > record.attributes ? record.vertexCounts : record.attributes;
    for (int i = 0; i < record.nodeCount; i++) {
        Shape *node = shape_read(stream, world);
        node->parent = shape;
        list_add(&shape->nodes, node);
    }
    return shape;
}

void NewtonCollisionSerialize(void *newtonWorld, void *collision, void *serializeFunction, void *serializeHandle)
{
    Stream stream = {serializeFunction, serializeHandle};
    (void)newtonWorld;
    shape_write(&stream, collision);
}

void *NewtonCreateCollisionFromSerialization(void *newtonWorld, void *deserializeFunction, void *serializeHandle)
{
    Stream stream = {deserializeFunction, serializeHandle};
    return shape_read(&stream, newtonWorld);
}

/* Worlds: the body count, each body (record, shape, what its callback writes), then the joint
   count and each joint (its bodies' serialized ids, what the joint callback writes). */

static int body_index(const Body *body) { return body ? body->serializedId - 1 : -1; }

static void world_write(World *world, const Stream *stream, void *bodyCallback, void *bodyUserData)
{
    int count = world->bodies.count;
    put(stream, &count, sizeof(count));
    for (int i = 0; i < count; i++) {
        Body *body = world->bodies.items[i];
        BodyRecord record;
        body->serializedId = i + 1;
        record.type = body->type;
        record.serializedId = i;
        memcpy(record.matrix, body->matrix, sizeof(record.matrix));
        memcpy(record.velocity, body->velocity, sizeof(record.velocity));
        memcpy(record.omega, body->omega, sizeof(record.omega));
        record.mass = body->mass;
        memcpy(record.inertia, body->inertia, sizeof(record.inertia));
        memcpy(record.centreOfMass, body->centreOfMass, sizeof(record.centreOfMass));
        put(stream, &record, sizeof(record));
        shape_write(stream, body->shape);
        if (bodyCallback) ((NewtonOnBodySerializationCallback)bodyCallback)(body, bodyUserData, stream->function, stream->handle);
    }
    count = world->jointSerialize ? world->joints.count : 0;
    put(stream, &count, sizeof(count));
    for (int i = 0; i < count; i++) {
        Joint *joint = world->joints.items[i];
        int bodies[2] = {body_index(joint->body0), body_index(joint->body1)};
        put(stream, bodies, sizeof(bodies));
        world->jointSerialize(joint, stream->function, stream->handle);
    }
}

static Body *body_read(World *world, const Stream *stream)
{
    void *(*create[])(void *, void *, void *) = {NewtonCreateDynamicBody, NewtonCreateKinematicBody, NewtonCreateAsymetricDynamicBody};
    BodyRecord record;
    memset(&record, 0, sizeof(record));
    get(stream, &record, sizeof(record));
    Shape *shape = shape_read(stream, world);
    int type = record.type >= 0 && record.type <= NEWTON_DYNAMIC_ASYMETRIC_BODY ? record.type : NEWTON_DYNAMIC_BODY;
    Body *body = create[type](world, shape, record.matrix);
    NewtonDestroyCollision(shape);
    body->serializedId = record.serializedId + 1;
    memcpy(body->velocity, record.velocity, sizeof(record.velocity));
    memcpy(body->omega, record.omega, sizeof(record.omega));
    body->mass = record.mass;
    memcpy(body->inertia, record.inertia, sizeof(record.inertia));
    memcpy(body->centreOfMass, record.centreOfMass, sizeof(record.centreOfMass));
    return body;
}

/* A body's serialized id is its place in the last serialization that wrote or read it, or -1. */
int NewtonBodyGetSerializedID(void *newtonPrimitiveBody) { return body_index(newtonPrimitiveBody); }

void *NewtonFindSerializedBody(void *newtonWorld, int bodySerializedID)
{
    World *world = newtonWorld;
    for (int i = world->bodies.count - 1; i >= 0; i--) {
        Body *body = world->bodies.items[i];
        if (body_index(body) == bodySerializedID && bodySerializedID >= 0) return body;
    }
    return NULL;
}

static void world_read(World *world, const Stream *stream, void *bodyCallback, void *bodyUserData)
{
    int count = 0;
    get(stream, &count, sizeof(count));
    for (int i = 0; i < count; i++) {
        Body *body = body_read(world, stream);
        if (bodyCallback) ((NewtonOnBodyDeserializationCallback)bodyCallback)(body, bodyUserData, stream->function, stream->handle);
    }
    count = 0;
    get(stream, &count, sizeof(count));
    for (int i = 0; i < count && world->jointDeserialize; i++) {
        int bodies[2];
        get(stream, bodies, sizeof(bodies));
        void *body0 = NewtonFindSerializedBody(world, bodies[0]), *body1 = NewtonFindSerializedBody(world, bodies[1]);
        world->jointDeserialize(body0, body1, stream->function, stream->handle);
    }
}

static void file_write(void *handle, void *buffer, int size) { fwrite(buffer, 1, (size_t)size, handle); }

static void file_read(void *handle, void *buffer, int size)
{
    size_t done = fread(buffer, 1, (size_t)size, handle);
    memset((char *)buffer + done, 0, (size_t)size - done);
}

void NewtonSerializeToFile(void *newtonWorld, void *filename, void *bodyCallback, void *bodyUserData)
{
    FILE *file = fopen(filename, "wb");
    if (!file) return;
    Stream stream = {(void *)file_write, file};
    world_write(newtonWorld, &stream, bodyCallback, bodyUserData);
    fclose(file);
}

void NewtonDeserializeFromFile(void *newtonWorld, void *filename, void *bodyCallback, void *bodyUserData)
{
    FILE *file = fopen(filename, "rb");
    if (!file) return;
    Stream stream = {(void *)file_read, file};
    world_read(newtonWorld, &stream, bodyCallback, bodyUserData);
    fclose(file);
}

void NewtonSerializeScene(void *newtonWorld, void *bodyCallback, void *bodyUserData, void *serializeCallback, void *serializeHandle)
{
    Stream stream = {serializeCallback, serializeHandle};
    world_write(newtonWorld, &stream, bodyCallback, bodyUserData);
}

void NewtonDeserializeScene(void *newtonWorld, void *bodyCallback, void *bodyUserData, void *serializeCallback, void *serializeHandle)
{
    Stream stream = {serializeCallback, serializeHandle};
    world_read(newtonWorld, &stream, bodyCallback, bodyUserData);
}

void NewtonSetJointSerializationCallbacks(void *newtonWorld, void *serializeJoint, void *deserializeJoint)
{
    World *world = newtonWorld;
    world->jointSerialize = (NewtonOnJointSerializationCallback)serializeJoint;
    world->jointDeserialize = (NewtonOnJointDeserializationCallback)deserializeJoint;
}

void NewtonGetJointSerializationCallbacks(void *newtonWorld, void *serializeJoint, void *deserializeJoint)
{
    World *world = newtonWorld;
    *(NewtonOnJointSerializationCallback *)serializeJoint = world->jointSerialize;
    *(NewtonOnJointDeserializationCallback *)deserializeJoint = world->jointDeserialize;
}
