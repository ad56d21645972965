/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine: material
   groups and pairs, contact joints and their contacts. */
#include <math.h>
#include <stdint.h>
#include <string.h>
#include "joint.h"
#include "shape.h"

void normalize3(float *v)
{
    float length = sqrtf(dot3(v, v));
    if (length > 0.0f) {
        v[0] /= length; v[1] /= length; v[2] /= length;
    }
}

void tangents(const float *normal, const float *hint, float *dir0, float *dir1)
{
    float along = dot3(hint, normal);
    for (int i = 0; i < 3; i++) dir0[i] = hint[i] - along * normal[i];
    if (dot3(dir0, dir0) < 1.0e-12f) {
        float axis[3] = {0.0f, 0.0f, 0.0f};
        axis[fabsf(normal[0]) < 0.5f ? 0 : 1] = 1.0f;
        along = dot3(axis, normal);
        for (int i = 0; i < 3; i++) dir0[i] = axis[i] - along * normal[i];
    }
    normalize3(dir0);
    cross3(normal, dir0, dir1);
}

/* Material groups and pairs */

static Material *pair_find(World *world, int id0, int id1)
{
    for (int i = 0; i < world->materials.count; i++) {
        Material *pair = world->materials.items[i];
        if (pair->id0 == id0 && pair->id1 == id1) return pair;
    }
    return NULL;
}

Material *material_pair(World *world, int id0, int id1)
{
    if (id0 > id1) {
        int swap = id0; id0 = id1; id1 = swap;
    }
    if (id0 < 0 || id1 > world->groupCount) return NULL;
    Material *pair = pair_find(world, id0, id1);
    if (pair) return pair;
    pair = NewtonAlloc(sizeof(Material));
    memset(pair, 0, sizeof(Material));
    pair->pair = pair;
    pair->id0 = id0;
    pair->id1 = id1;
    pair->collidable = 1;
    pair->softness = 0.1f;
    pair->elasticity = 0.4f;
    pair->staticFriction[0] = pair->staticFriction[1] = 0.9f;
    pair->kineticFriction[0] = pair->kineticFriction[1] = 0.5f;
    pair->frictionState[0] = pair->frictionState[1] = 1;
    list_add(&world->materials, pair);
    return pair;
}

static void materials_ensure(World *world)
{
    for (int id1 = 0; id1 <= world->groupCount; id1++)
        for (int id0 = 0; id0 <= id1; id0++) material_pair(world, id0, id1);
}

int NewtonMaterialGetDefaultGroupID(void *newtonWorld)
{
    (void)newtonWorld;
    return 0;
}

int NewtonMaterialCreateGroupID(void *newtonWorld)
{
    World *world = newtonWorld;
    world->groupCount++;
    materials_ensure(world);
    return world->groupCount;
}

static void materials_free(World *world)
{
    for (int i = 0; i < world->contactJoints.count; i++) {
        ContactJoint *contactJoint = world->contactJoints.items[i];
        contactJoint->pair = NULL;
        for (int j = 0; j < contactJoint->contacts.count; j++) ((Material *)contactJoint->contacts.items[j])->pair = NULL;
    }
    for (int i = 0; i < world->materials.count; i++) NewtonFree(world->materials.items[i]);
    list_clear(&world->materials);
}

void NewtonMaterialDestroyAllGroupID(void *newtonWorld)
{
    World *world = newtonWorld;
    materials_free(world);
    world->groupCount = 0;
}

void *NewtonWorldGetFirstMaterial(void *newtonWorld)
{
    World *world = newtonWorld;
    materials_ensure(world);
    return world->materials.items[0];
}

void *NewtonWorldGetNextMaterial(void *newtonWorld, void *material)
{
    World *world = newtonWorld;
    int index = list_index(&world->materials, material);
    return index >= 0 && index + 1 < world->materials.count ? world->materials.items[index + 1] : NULL;
}

void *NewtonMaterialGetUserData(void *newtonWorld, int id0, int id1)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    return pair ? pair->userData : NULL;
}

void NewtonMaterialSetCallbackUserData(void *newtonWorld, int id0, int id1, void *userData)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (pair) pair->userData = userData;
}

void NewtonMaterialSetCollisionCallback(void *newtonWorld, int id0, int id1, void *aabbOverlap, void *process)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (!pair) return;
    pair->aabbOverlap = (NewtonOnAABBOverlap)aabbOverlap;
    pair->process = (NewtonContactsProcess)process;
}

void NewtonMaterialSetCompoundCollisionCallback(void *newtonWorld, int id0, int id1, void *compoundAabbOverlap)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (pair) pair->compoundOverlap = (NewtonOnCompoundSubCollisionAABBOverlap)compoundAabbOverlap;
}

void NewtonMaterialSetContactGenerationCallback(void *newtonWorld, int id0, int id1, void *contactGeneration)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (pair) pair->generation = (NewtonOnContactGeneration)contactGeneration;
}

void NewtonMaterialSetDefaultCollidable(void *newtonWorld, int id0, int id1, int state)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (pair) pair->collidable = state;
}

void NewtonMaterialSetDefaultElasticity(void *newtonWorld, int id0, int id1, float elasticCoef)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (pair) pair->elasticity = elasticCoef;
}

void NewtonMaterialSetDefaultFriction(void *newtonWorld, int id0, int id1, float staticFriction, float kineticFriction)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (!pair) return;
    pair->staticFriction[0] = pair->staticFriction[1] = staticFriction;
    pair->kineticFriction[0] = pair->kineticFriction[1] = kineticFriction;
}

void NewtonMaterialSetDefaultSoftness(void *newtonWorld, int id0, int id1, float value)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (pair) pair->softness = value;
}

void NewtonMaterialSetSurfaceThickness(void *newtonWorld, int id0, int id1, float thickness)
{
    Material *pair = material_pair(newtonWorld, id0, id1);
    if (pair) pair->thickness = thickness;
}

void NewtonMaterialJointResetIntraJointCollision(void *newtonWorld, int id0, int id1)
{
    (void)newtonWorld; (void)id0; (void)id1;
}

void NewtonMaterialJointResetSelftJointCollision(void *newtonWorld, int id0, int id1)
{
    (void)newtonWorld; (void)id0; (void)id1;
}

void NewtonWorldSetCreateDestroyContactCallback(void *newtonWorld, void *createContact, void *destroyContact)
{
    World *world = newtonWorld;
    world->createContact = (NewtonCreateContactCallback)createContact;
    world->destroyContact = (NewtonDestroyContactCallback)destroyContact;
}

void NewtonWorldSetCollisionConstructorDestructorCallback(void *newtonWorld, void *constructor, void *destructor)
{
    World *world = newtonWorld;
    world->collisionConstructor = (NewtonCollisionCopyConstructionCallback)constructor;
    world->collisionDestructor = (NewtonCollisionDestructorCallback)destructor;
}

/* A material handed to the contact calls: a contact, or a pair's defaults */

static float sign_for(const Material *material, const void *body)
{
    return material->joint && body == material->joint->body1 ? -1.0f : 1.0f;
}

void NewtonMaterialGetContactPositionAndNormal(void *material, void *body, void *posit, void *normal)
{
    Material *contact = material;
    float sign = sign_for(contact, body);
    for (int i = 0; i < 3; i++) {
        ((float *)posit)[i] = contact->position[i];
        ((float *)normal)[i] = sign * contact->normal[i];
    }
}

void NewtonMaterialGetContactTangentDirections(void *material, void *body, void *dir0, void *dir1)
{
    Material *contact = material;
    float sign = sign_for(contact, body);
    for (int i = 0; i < 3; i++) {
        ((float *)dir0)[i] = sign * contact->dir0[i];
        ((float *)dir1)[i] = sign * contact->dir1[i];
    }
}

void NewtonMaterialGetContactForce(void *material, void *body, void *force)
{
    (void)material; (void)body;
    memset(force, 0, 3 * sizeof(float));
}

void *NewtonMaterialGetBodyCollidingShape(void *material, void *body)
{
    Material *contact = material;
    if (!contact->joint) return NULL;
    if (body == contact->joint->body0) return contact->shape0;
    return body == contact->joint->body1 ? contact->shape1 : NULL;
}

int NewtonMaterialGetContactFaceAttribute(void *material) { return ((Material *)material)->faceAttribute; }
float NewtonMaterialGetContactMaxNormalImpact(void *material) { (void)material; return 0.0f; }

float NewtonMaterialGetContactMaxTangentImpact(void *material, int index)
{
    (void)material; (void)index;
    return 0.0f;
}

float NewtonMaterialGetContactNormalSpeed(void *material) { return ((Material *)material)->normalSpeed; }
float NewtonMaterialGetContactPenetration(void *material) { return ((Material *)material)->penetration; }

float NewtonMaterialGetContactTangentSpeed(void *material, int index)
{
    Material *contact = material;
    if (!contact->joint || index < 0 || index > 1) return 0.0f;
    Body *body0 = contact->joint->body0, *body1 = contact->joint->body1;
    float relative[3];
    for (int i = 0; i < 3; i++) relative[i] = body0->velocity[i] - body1->velocity[i];
    return dot3(relative, index ? contact->dir1 : contact->dir0);
}

void *NewtonMaterialGetMaterialPairUserData(void *material)
{
    Material *pair = ((Material *)material)->pair;
    return pair ? pair->userData : NULL;
}

void NewtonMaterialContactRotateTangentDirections(void *material, void *directionVector)
{
    Material *contact = material;
    tangents(contact->normal, directionVector, contact->dir0, contact->dir1);
}

void NewtonMaterialSetContactNormalDirection(void *material, void *directionVector)
{
    Material *contact = material;
    memcpy(contact->normal, directionVector, sizeof(contact->normal));
    normalize3(contact->normal);
    tangents(contact->normal, contact->dir0, contact->dir0, contact->dir1);
}

void NewtonMaterialSetContactPosition(void *material, void *position)
{
    memcpy(((Material *)material)->position, position, 3 * sizeof(float));
}

void NewtonMaterialSetAsSoftContact(void *material, float relaxation) { ((Material *)material)->relaxation = relaxation; }
void NewtonMaterialSetContactElasticity(void *material, float restitution) { ((Material *)material)->elasticity = restitution; }
void NewtonMaterialSetContactSoftness(void *material, float softness) { ((Material *)material)->softness = softness; }
void NewtonMaterialSetContactThickness(void *material, float thickness) { ((Material *)material)->thickness = thickness; }

void NewtonMaterialSetContactNormalAcceleration(void *material, float accel)
{
    ((Material *)material)->normalAcceleration = accel;
}

void NewtonMaterialSetContactFrictionCoef(void *material, float staticFrictionCoef, float kineticFrictionCoef, int index)
{
    Material *contact = material;
    if (index < 0 || index > 1) return;
    contact->staticFriction[index] = staticFrictionCoef;
    contact->kineticFriction[index] = kineticFrictionCoef;
}

void NewtonMaterialSetContactFrictionState(void *material, int state, int index)
{
    if (index >= 0 && index <= 1) ((Material *)material)->frictionState[index] = state;
}

void NewtonMaterialSetContactTangentAcceleration(void *material, float accel, int index)
{
    if (index >= 0 && index <= 1) ((Material *)material)->tangentAcceleration[index] = accel;
}

void NewtonMaterialSetContactTangentFriction(void *material, float friction, int index)
{
    NewtonMaterialSetContactFrictionCoef(material, friction, friction, index);
}

float NewtonMaterialGetContactPruningTolerance(void *contactJoint)
{
    return ((ContactJoint *)contactJoint)->pruningTolerance;
}

void NewtonMaterialSetContactPruningTolerance(void *contactJoint, float tolerance)
{
    ((ContactJoint *)contactJoint)->pruningTolerance = tolerance;
}

/* Contacts */

void *NewtonContactGetMaterial(void *contact) { return contact; }
void *NewtonContactGetCollision0(void *contact) { return ((Material *)contact)->shape0; }
void *NewtonContactGetCollision1(void *contact) { return ((Material *)contact)->shape1; }

void *NewtonContactGetCollisionID0(void *contact)
{
    Shape *shape = ((Material *)contact)->shape0;
    return shape ? (void *)(intptr_t)shape->userId : NULL;
}

void *NewtonContactGetCollisionID1(void *contact)
{
    Shape *shape = ((Material *)contact)->shape1;
    return shape ? (void *)(intptr_t)shape->userId : NULL;
}

int NewtonContactJointGetContactCount(void *contactJointPtr) { return ((ContactJoint *)contactJointPtr)->contacts.count; }

void *NewtonContactJointGetFirstContact(void *contactJointPtr)
{
    ContactJoint *contactJoint = contactJointPtr;
    return contactJoint->contacts.count ? contactJoint->contacts.items[0] : NULL;
}

void *NewtonContactJointGetNextContact(void *contactJointPtr, void *contactPtr)
{
    ContactJoint *contactJoint = contactJointPtr;
    int index = list_index(&contactJoint->contacts, contactPtr);
    return index >= 0 && index + 1 < contactJoint->contacts.count ? contactJoint->contacts.items[index + 1] : NULL;
}

void NewtonContactJointRemoveContact(void *contactJoint, void *contact)
{
    ContactJoint *joint = contactJoint;
    if (list_index(&joint->contacts, contact) < 0) return;
    list_remove(&joint->contacts, contact);
    NewtonFree(contact);
}

static void contacts_clear(ContactJoint *contactJoint)
{
    for (int i = 0; i < contactJoint->contacts.count; i++) NewtonFree(contactJoint->contacts.items[i]);
    list_clear(&contactJoint->contacts);
}

float NewtonContactJointGetClosestDistance(void *contactJoint)
{
    ContactJoint *joint = contactJoint;
    Box box0 = body_box(joint->body0), box1 = body_box(joint->body1);
    float sum = 0.0f;
    for (int i = 0; i < 3; i++) {
        float gap = fmaxf(box0.min[i] - box1.max[i], box1.min[i] - box0.max[i]);
        if (gap > 0.0f) sum += gap * gap;
    }
    return sqrtf(sum);
}

void NewtonContactJointResetIntraJointCollision(void *contactJoint) { (void)contactJoint; }
void NewtonContactJointResetSelftJointCollision(void *contactJoint) { (void)contactJoint; }

static int joins(const ContactJoint *contactJoint, const Body *body)
{
    return contactJoint->body0 == body || contactJoint->body1 == body;
}

static void *contact_joint_from(World *world, const Body *body, int start)
{
    for (int i = start; i < world->contactJoints.count; i++)
        if (joins(world->contactJoints.items[i], body)) return world->contactJoints.items[i];
    return NULL;
}

void *NewtonBodyGetFirstContactJoint(void *bodyPtr)
{
    Body *body = bodyPtr;
    return contact_joint_from(body->world, body, 0);
}

void *NewtonBodyGetNextContactJoint(void *bodyPtr, void *contactJointPtr)
{
    Body *body = bodyPtr;
    int index = list_index(&body->world->contactJoints, contactJointPtr);
    return index < 0 ? NULL : contact_joint_from(body->world, body, index + 1);
}

void *NewtonBodyFindContact(void *bodyPtr, void *remoteBodyPtr)
{
    Body *body = bodyPtr;
    for (int i = 0; i < body->world->contactJoints.count; i++) {
        ContactJoint *contactJoint = body->world->contactJoints.items[i];
        if (joins(contactJoint, body) && joins(contactJoint, remoteBodyPtr)) return contactJoint;
    }
    return NULL;
}

/* Contact joints made and dropped during NewtonUpdate */

void contact_joint_drop(World *world, ContactJoint *contactJoint)
{
    if (world->destroyContact) world->destroyContact(world, contactJoint);
    list_remove(&world->contactJoints, contactJoint);
    contacts_clear(contactJoint);
    NewtonFree(contactJoint);
}

void contacts_drop_body(World *world, const Body *body)
{
    for (int i = world->contactJoints.count - 1; i >= 0; i--)
        if (joins(world->contactJoints.items[i], body)) contact_joint_drop(world, world->contactJoints.items[i]);
}

void contacts_destroy_all(World *world)
{
    while (world->contactJoints.count) contact_joint_drop(world, world->contactJoints.items[world->contactJoints.count - 1]);
    list_clear(&world->contactJoints);
    materials_free(world);
}

static ContactJoint *contact_joint_get(World *world, Body *body0, Body *body1, Material *pair)
{
    ContactJoint *contactJoint = NewtonBodyFindContact(body0, body1);
    if (!contactJoint) {
        contactJoint = NewtonAlloc(sizeof(ContactJoint));
        memset(contactJoint, 0, sizeof(ContactJoint));
        contactJoint->body0 = body0;
        contactJoint->body1 = body1;
        list_add(&world->contactJoints, contactJoint);
        if (world->createContact) world->createContact(world, contactJoint);
    }
    contactJoint->pair = pair;
    contactJoint->seen = 1;
    return contactJoint;
}

/* Walks the faces of a tree shape on one body whose box meets the other body's box, calling the
   tree's debug callback (when given) for each; returns the attribute of the first. */
static int tree_faces(Body *body, Body *other, NewtonTreeCollisionCallback debug)
{
    const Shape *shape = body->shape;
    Box otherBox = body_box(other);
    int attribute = 0, found = 0;
    if (shape->kind != SERIALIZE_ID_TREE) return 0;
    Shape face = *shape;
    face.kind = SERIALIZE_ID_CONVEXHULL;
    for (int i = 0; i < shape->faceCount; face.points += 3 * shape->faceVertexCount[i++]) {
        face.pointCount = shape->faceVertexCount[i];
        Box box = shape_box(&face, body->matrix);
        if (!box_overlap(&box, &otherBox)) continue;
        if (!found++) attribute = shape->faceAttribute[i];
        if (debug) debug(body, other, shape->faceAttribute[i], face.pointCount, face.points, 3 * (int)sizeof(float));
    }
    return attribute;
}

/* A user mesh on one body is asked whether the other box, taken into the body's space, may touch it. */
static int user_mesh_accepts(const Body *body, const Box *other)
{
    NewtonUserMeshCollisionAABBTest test = (NewtonUserMeshCollisionAABBTest)body->shape->callbacks[SHAPE_CB_AABB_TEST];
    if (body->shape->kind != SERIALIZE_ID_USERMESH || !test) return 1;
    float inverse[16] = {0.0f};
    for (int i = 0; i < 3; i++) {
        for (int j = 0; j < 3; j++) inverse[4 * j + i] = body->matrix[4 * i + j];
        inverse[12 + i] = -dot3(body->matrix + 12, body->matrix + 4 * i);
    }
    inverse[15] = 1.0f;
    Box local = box_transform(other, inverse);
    return test(body->shape->extra, local.min, local.max);
}

/* One contact at the centre of the boxes' overlap, its normal along the axis of least penetration. */
static Material *contact_new(ContactJoint *contactJoint, const Box *box0, const Box *box1, int faceAttribute)
{
    Material *contact = NewtonAlloc(sizeof(Material));
    Body *body0 = contactJoint->body0, *body1 = contactJoint->body1;
    *contact = *contactJoint->pair;
    contact->joint = contactJoint;
    contact->shape0 = body0->shape;
    contact->shape1 = body1->shape;
    int axis = 0;
    float depth[3], hint[3] = {0.0f, 0.0f, 0.0f}, relative[3];
    for (int i = 0; i < 3; i++) {
        float low = fmaxf(box0->min[i], box1->min[i]), high = fminf(box0->max[i], box1->max[i]);
        contact->position[i] = 0.5f * (low + high);
        depth[i] = high - low;
        if (depth[i] < depth[axis]) axis = i;
        contact->normal[i] = 0.0f;
        relative[i] = body0->velocity[i] - body1->velocity[i];
    }
    float centre0 = box0->min[axis] + box0->max[axis], centre1 = box1->min[axis] + box1->max[axis];
    contact->normal[axis] = centre1 >= centre0 ? 1.0f : -1.0f;
    contact->penetration = depth[axis];
    contact->faceAttribute = faceAttribute;
    contact->normalSpeed = dot3(relative, contact->normal);
    hint[(axis + 1) % 3] = 1.0f;
    tangents(contact->normal, hint, contact->dir0, contact->dir1);
    return contact;
}

static void contacts_pair(World *world, Body *body0, Body *body1, float timestep)
{
    Material *pair = material_pair(world, body0->materialGroup, body1->materialGroup);
    if (!pair || !pair->collidable || !body0->collidable || !body1->collidable) return;
    if (joint_blocks_collision(world, body0, body1)) return;
    Box box0 = body_box(body0), box1 = body_box(body1), grown = box0;
    for (int i = 0; i < 3; i++) {
        grown.min[i] -= pair->thickness;
        grown.max[i] += pair->thickness;
    }
    if (!box_overlap(&grown, &box1)) return;
    if (!user_mesh_accepts(body0, &box1) || !user_mesh_accepts(body1, &box0)) return;
    int attribute0 = tree_faces(body0, body1, (NewtonTreeCollisionCallback)body0->shape->callbacks[SHAPE_CB_DEBUG]);
    int attribute1 = tree_faces(body1, body0, (NewtonTreeCollisionCallback)body1->shape->callbacks[SHAPE_CB_DEBUG]);
    ContactJoint *contactJoint = contact_joint_get(world, body0, body1, pair);
    contacts_clear(contactJoint);
    if (pair->aabbOverlap && !pair->aabbOverlap(contactJoint, timestep, 0)) return;
    list_add(&contactJoint->contacts, contact_new(contactJoint, &box0, &box1, attribute0 ? attribute0 : attribute1));
    if (pair->process) pair->process(contactJoint, timestep, 0);
}

void contacts_update(World *world, float timestep)
{
    for (int i = 0; i < world->contactJoints.count; i++) ((ContactJoint *)world->contactJoints.items[i])->seen = 0;
    for (int i = 0; i < world->bodies.count; i++)
        for (int j = i + 1; j < world->bodies.count; j++)
            contacts_pair(world, world->bodies.items[i], world->bodies.items[j], timestep);
    for (int i = world->contactJoints.count - 1; i >= 0; i--) {
        ContactJoint *contactJoint = world->contactJoints.items[i];
        if (!contactJoint->seen) contact_joint_drop(world, contactJoint);
    }
}
