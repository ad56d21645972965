/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine:
   bodies, which keep what is set on them and move by their velocities on each update. */
#include "shape.h"
#include <math.h>
#include <string.h>

static void *create_body(void *newtonWorld, void *collision, void *matrix, int type)
{
    World *world = newtonWorld;
    Body *body = NewtonAlloc(sizeof(Body));
    body->world = world;
    body->type = type;
    body->id = world->nextBodyId++;
    body->shape = collision;
    body->shape->refCount++;
    memcpy(body->matrix, matrix ? matrix : identity_matrix, sizeof(body->matrix));
    body->linearDamping = 0.1f;
    body->angularDamping[0] = body->angularDamping[1] = body->angularDamping[2] = 0.1f;
    body->simulationState = body->autoSleep = body->collidable = 1;
    list_add(&world->bodies, body);
    return body;
}

void *NewtonCreateDynamicBody(void *newtonWorld, void *collision, void *matrix) { return create_body(newtonWorld, collision, matrix, NEWTON_DYNAMIC_BODY); }
void *NewtonCreateKinematicBody(void *newtonWorld, void *collision, void *matrix) { return create_body(newtonWorld, collision, matrix, NEWTON_KINEMATIC_BODY); }
void *NewtonCreateAsymetricDynamicBody(void *newtonWorld, void *collision, void *matrix) { return create_body(newtonWorld, collision, matrix, NEWTON_DYNAMIC_ASYMETRIC_BODY); }

void NewtonDestroyBody(void *body)
{
    Body *self = body;
    World *world = self->world;
    if (self->destructor) self->destructor(self);
    body_destroyed(world, self);
    list_remove(&world->bodies, self);
    shape_release(self->shape);
    NewtonFree(self);
}

void bodies_destroy_all(World *world)
{
    while (world->bodies.count > 0) NewtonDestroyBody(world->bodies.items[0]);
}

int NewtonWorldGetBodyCount(void *newtonWorld) { return ((World *)newtonWorld)->bodies.count; }
void *NewtonWorldGetFirstBody(void *newtonWorld) { World *world = newtonWorld; return world->bodies.count ? world->bodies.items[0] : NULL; }

void *NewtonWorldGetNextBody(void *newtonWorld, void *curBody)
{
    World *world = newtonWorld;
    int index = list_index(&world->bodies, curBody);
    return index >= 0 && index + 1 < world->bodies.count ? world->bodies.items[index + 1] : NULL;
}

static void copy3(float *to, const void *from) { memcpy(to, from, 3 * sizeof(float)); }
static void give3(void *to, const float *from) { memcpy(to, from, 3 * sizeof(float)); }

static void cross(const float *a, const float *b, float *out)
{
    out[0] = a[1] * b[2] - a[2] * b[1];
    out[1] = a[2] * b[0] - a[0] * b[2];
    out[2] = a[0] * b[1] - a[1] * b[0];
}

static float inverse(float value) { return value != 0.0f ? 1.0f / value : 0.0f; }

/* Rotates the matrix's three axis rows by the angle |omega| * timestep about omega. */
static void rotate(float *matrix, const float *omega, float timestep)
{
    float length = sqrtf(omega[0] * omega[0] + omega[1] * omega[1] + omega[2] * omega[2]);
    if (length == 0.0f) return;
    float axis[3] = {omega[0] / length, omega[1] / length, omega[2] / length};
    float c = cosf(length * timestep), s = sinf(length * timestep);
    for (int row = 0; row < 3; row++) {
        float *v = matrix + 4 * row, k[3], along = axis[0] * v[0] + axis[1] * v[1] + axis[2] * v[2];
        cross(axis, v, k);
        for (int i = 0; i < 3; i++) v[i] = v[i] * c + k[i] * s + axis[i] * along * (1.0f - c);
    }
}

static void integrate_velocity(Body *body, float timestep)
{
    for (int i = 0; i < 3; i++) body->matrix[12 + i] += body->velocity[i] * timestep;
    rotate(body->matrix, body->omega, timestep);
}

void NewtonBodyIntegrateVelocity(void *newtonPrimitiveBody, float timestep) { integrate_velocity(newtonPrimitiveBody, timestep); }

/* Bodies with mass (or kinematic ones) that are simulated and not frozen move, then report their matrix. */
void bodies_integrate(World *world, float timestep)
{
    for (int index = 0; index < world->bodies.count; index++) {
        Body *body = world->bodies.items[index];
        int kinematic = body->type == NEWTON_KINEMATIC_BODY;
        if (!body->simulationState || body->freezeState || (body->mass <= 0.0f && !kinematic)) continue;
        if (!kinematic)
            for (int i = 0; i < 3; i++) body->velocity[i] += body->force[i] / body->mass * timestep;
        integrate_velocity(body, timestep);
        if (body->transform) body->transform(body, body->matrix, 0);
    }
}

void NewtonBodySetMatrix(void *body, void *matrix) { memcpy(((Body *)body)->matrix, matrix, 16 * sizeof(float)); }
void NewtonBodySetMatrixNoSleep(void *body, void *matrix) { NewtonBodySetMatrix(body, matrix); }
void NewtonBodySetMatrixRecursive(void *body, void *matrix) { NewtonBodySetMatrix(body, matrix); }
void NewtonBodyGetMatrix(void *newtonPrimitiveBody, void *matrix) { memcpy(matrix, ((Body *)newtonPrimitiveBody)->matrix, 16 * sizeof(float)); }
void NewtonBodyGetPosition(void *newtonPrimitiveBody, void *posit) { give3(posit, ((Body *)newtonPrimitiveBody)->matrix + 12); }

/* The rotation as a quaternion (w, x, y, z). */
void NewtonBodyGetRotation(void *newtonPrimitiveBody, void *rotation)
{
    const float *m = ((Body *)newtonPrimitiveBody)->matrix;
    float *q = rotation, trace = m[0] + m[5] + m[10];
    if (trace > 0.0f) {
        float s = 2.0f * sqrtf(1.0f + trace);
        q[0] = s / 4; q[1] = (m[6] - m[9]) / s; q[2] = (m[8] - m[2]) / s; q[3] = (m[1] - m[4]) / s;
    } else if (m[0] > m[5] && m[0] > m[10]) {
        float s = 2.0f * sqrtf(1.0f + m[0] - m[5] - m[10]);
        q[0] = (m[6] - m[9]) / s; q[1] = s / 4; q[2] = (m[1] + m[4]) / s; q[3] = (m[2] + m[8]) / s;
    } else if (m[5] > m[10]) {
        float s = 2.0f * sqrtf(1.0f + m[5] - m[0] - m[10]);
        q[0] = (m[8] - m[2]) / s; q[1] = (m[1] + m[4]) / s; q[2] = s / 4; q[3] = (m[6] + m[9]) / s;
    } else {
        float s = 2.0f * sqrtf(1.0f + m[10] - m[0] - m[5]);
        q[0] = (m[1] - m[4]) / s; q[1] = (m[2] + m[8]) / s; q[2] = (m[6] + m[9]) / s; q[3] = s / 4;
    }
}

void NewtonBodySetVelocity(void *body, void *velocity) { copy3(((Body *)body)->velocity, velocity); }
void NewtonBodySetVelocityNoSleep(void *body, void *velocity) { NewtonBodySetVelocity(body, velocity); }
void NewtonBodyGetVelocity(void *newtonPrimitiveBody, void *vector) { give3(vector, ((Body *)newtonPrimitiveBody)->velocity); }
void NewtonBodySetOmega(void *body, void *omega) { copy3(((Body *)body)->omega, omega); }
void NewtonBodySetOmegaNoSleep(void *body, void *omega) { NewtonBodySetOmega(body, omega); }
void NewtonBodyGetOmega(void *newtonPrimitiveBody, void *vector) { give3(vector, ((Body *)newtonPrimitiveBody)->omega); }
void NewtonBodySetForce(void *body, void *force) { copy3(((Body *)body)->force, force); }
void NewtonBodyGetForce(void *newtonPrimitiveBody, void *vector) { give3(vector, ((Body *)newtonPrimitiveBody)->force); }
void NewtonBodySetTorque(void *body, void *torque) { copy3(((Body *)body)->torque, torque); }
void NewtonBodyGetTorque(void *newtonPrimitiveBody, void *vector) { give3(vector, ((Body *)newtonPrimitiveBody)->torque); }

void NewtonBodyAddForce(void *body, void *force)
{
    for (int i = 0; i < 3; i++) ((Body *)body)->force[i] += ((float *)force)[i];
}

void NewtonBodyAddTorque(void *body, void *torque)
{
    for (int i = 0; i < 3; i++) ((Body *)body)->torque[i] += ((float *)torque)[i];
}

/* Acceleration and angular acceleration from the force and torque. */
void NewtonBodyGetAcceleration(void *newtonPrimitiveBody, void *vector)
{
    Body *body = newtonPrimitiveBody;
    for (int i = 0; i < 3; i++) ((float *)vector)[i] = body->force[i] * inverse(body->mass);
}

void NewtonBodyGetAlpha(void *newtonPrimitiveBody, void *vector)
{
    Body *body = newtonPrimitiveBody;
    for (int i = 0; i < 3; i++) ((float *)vector)[i] = body->torque[i] * inverse(body->inertia[i]);
}

static void centre_of_mass_world(const Body *body, float *out) { transform_point(body->matrix, body->centreOfMass, out); }

/* An impulse at a world point changes the velocity by impulse / mass and omega by r x impulse / inertia. */
static void apply_impulse(Body *body, const float *impulse, const float *point)
{
    float centre[3], arm[3], angular[3];
    centre_of_mass_world(body, centre);
    for (int i = 0; i < 3; i++) arm[i] = point[i] - centre[i];
    cross(arm, impulse, angular);
    for (int i = 0; i < 3; i++) {
        body->velocity[i] += impulse[i] * inverse(body->mass);
        body->omega[i] += angular[i] * inverse(body->inertia[i]);
    }
}

void NewtonBodyAddImpulse(void *newtonPrimitiveBody, void *pointDeltaVeloc, void *pointPosit, float timestep)
{
    Body *body = newtonPrimitiveBody;
    float impulse[3];
    (void)timestep;
    for (int i = 0; i < 3; i++) impulse[i] = ((float *)pointDeltaVeloc)[i] * body->mass;
    apply_impulse(body, impulse, pointPosit);
}

void NewtonBodyApplyImpulseArray(void *newtonPrimitiveBody, int impuleCount, int strideInByte, void *impulseArray, void *pointArray, float timestep)
{
    (void)timestep;
    for (int i = 0; i < impuleCount; i++)
        apply_impulse(newtonPrimitiveBody, (const float *)((char *)impulseArray + i * strideInByte), (const float *)((char *)pointArray + i * strideInByte));
}

void NewtonBodyApplyImpulsePair(void *newtonPrimitiveBody, void *linearImpulse, void *angularImpulse, float timestep)
{
    Body *body = newtonPrimitiveBody;
    (void)timestep;
    for (int i = 0; i < 3; i++) {
        body->velocity[i] += ((float *)linearImpulse)[i] * inverse(body->mass);
        body->omega[i] += ((float *)angularImpulse)[i] * inverse(body->inertia[i]);
    }
}

void NewtonBodyGetPointVelocity(void *newtonPrimitiveBody, void *point, void *velocOut)
{
    Body *body = newtonPrimitiveBody;
    float centre[3], arm[3], spin[3];
    centre_of_mass_world(body, centre);
    for (int i = 0; i < 3; i++) arm[i] = ((float *)point)[i] - centre[i];
    cross(body->omega, arm, spin);
    for (int i = 0; i < 3; i++) ((float *)velocOut)[i] = body->velocity[i] + spin[i];
}

void NewtonBodySetMassMatrix(void *body, float mass, float Ixx, float Iyy, float Izz)
{
    Body *self = body;
    self->mass = mass;
    self->inertia[0] = Ixx;
    self->inertia[1] = Iyy;
    self->inertia[2] = Izz;
}

void NewtonBodySetFullMassMatrix(void *body, float mass, void *inertiaMatrix)
{
    const float *m = inertiaMatrix;
    NewtonBodySetMassMatrix(body, mass, m[0], m[5], m[10]);
}

/* Mass spread over the shape's box: inertia and centre of mass follow from the box. */
void NewtonBodySetMassProperties(void *body, float mass, void *collision)
{
    Body *self = body;
    float inertia[3];
    shape_mass_properties(collision, inertia, self->centreOfMass);
    NewtonBodySetMassMatrix(body, mass, mass * inertia[0], mass * inertia[1], mass * inertia[2]);
}

void NewtonBodyGetMass(void *newtonPrimitiveBody, void *mass, void *Ixx, void *Iyy, void *Izz)
{
    Body *body = newtonPrimitiveBody;
    *(float *)mass = body->mass;
    *(float *)Ixx = body->inertia[0];
    *(float *)Iyy = body->inertia[1];
    *(float *)Izz = body->inertia[2];
}

void NewtonBodyGetInvMass(void *newtonPrimitiveBody, void *invMass, void *invIxx, void *invIyy, void *invIzz)
{
    Body *body = newtonPrimitiveBody;
    *(float *)invMass = inverse(body->mass);
    *(float *)invIxx = inverse(body->inertia[0]);
    *(float *)invIyy = inverse(body->inertia[1]);
    *(float *)invIzz = inverse(body->inertia[2]);
}

/* The principal inertia (or its inverse) turned into world axes by the body's rotation. */
static void world_inertia(const Body *body, int inverted, float *out)
{
    memset(out, 0, 16 * sizeof(float));
    out[15] = 1.0f;
    for (int i = 0; i < 3; i++)
        for (int j = 0; j < 3; j++)
            for (int k = 0; k < 3; k++) {
                float value = inverted ? inverse(body->inertia[k]) : body->inertia[k];
                out[4 * i + j] += body->matrix[4 * k + i] * value * body->matrix[4 * k + j];
            }
}

void NewtonBodyGetInertiaMatrix(void *newtonPrimitiveBody, void *inertiaMatrix) { world_inertia(newtonPrimitiveBody, 0, inertiaMatrix); }
void NewtonBodyGetInvInertiaMatrix(void *newtonPrimitiveBody, void *invInertiaMatrix) { world_inertia(newtonPrimitiveBody, 1, invInertiaMatrix); }
void NewtonBodySetCentreOfMass(void *body, void *com) { copy3(((Body *)body)->centreOfMass, com); }
void NewtonBodyGetCentreOfMass(void *newtonPrimitiveBody, void *com) { give3(com, ((Body *)newtonPrimitiveBody)->centreOfMass); }

void NewtonBodySetLinearDamping(void *body, float linearDamp) { ((Body *)body)->linearDamping = linearDamp; }
float NewtonBodyGetLinearDamping(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->linearDamping; }
void NewtonBodySetAngularDamping(void *body, void *angularDamp) { copy3(((Body *)body)->angularDamping, angularDamp); }
void NewtonBodyGetAngularDamping(void *newtonPrimitiveBody, void *vector) { give3(vector, ((Body *)newtonPrimitiveBody)->angularDamping); }

int NewtonBodyGetType(void *body) { return ((Body *)body)->type; }
int NewtonBodyGetID(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->id; }
void *NewtonBodyGetWorld(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->world; }
void NewtonBodySetUserData(void *newtonPrimitiveBody, void *userData) { ((Body *)newtonPrimitiveBody)->userData = userData; }
void *NewtonBodyGetUserData(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->userData; }
void NewtonBodySetMaterialGroupID(void *body, int id) { ((Body *)body)->materialGroup = id; }
int NewtonBodyGetMaterialGroupID(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->materialGroup; }
void NewtonBodySetSimulationState(void *bodyPtr, int state) { ((Body *)bodyPtr)->simulationState = state; }
int NewtonBodyGetSimulationState(void *body) { return ((Body *)body)->simulationState; }
void NewtonBodySetSleepState(void *body, int state) { ((Body *)body)->sleepState = state; }
int NewtonBodyGetSleepState(void *body) { return ((Body *)body)->sleepState; }
void NewtonBodySetAutoSleep(void *body, int state) { ((Body *)body)->autoSleep = state; }
int NewtonBodyGetAutoSleep(void *body) { return ((Body *)body)->autoSleep; }
void NewtonBodySetFreezeState(void *body, int state) { ((Body *)body)->freezeState = state; }
int NewtonBodyGetFreezeState(void *body) { return ((Body *)body)->freezeState; }
void NewtonBodySetCollidable(void *body, int collidableState) { ((Body *)body)->collidable = collidableState; }
int NewtonBodyGetCollidable(void *body) { return ((Body *)body)->collidable; }
void NewtonBodySetContinuousCollisionMode(void *body, int state) { ((Body *)body)->continuousCollision = state; }
int NewtonBodyGetContinuousCollisionMode(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->continuousCollision; }
void NewtonBodySetGyroscopicTorque(void *body, int state) { ((Body *)body)->gyroscopicTorque = state; }
int NewtonBodyGetGyroscopicTorque(void *body) { return ((Body *)body)->gyroscopicTorque; }
void NewtonBodySetJointRecursiveCollision(void *body, int state) { ((Body *)body)->jointRecursiveCollision = state; }
int NewtonBodyGetJointRecursiveCollision(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->jointRecursiveCollision; }

void NewtonBodySetTransformCallback(void *body, void *callback) { ((Body *)body)->transform = (NewtonSetTransform)callback; }
void *NewtonBodyGetTransformCallback(void *body) { return (void *)((Body *)body)->transform; }
void NewtonBodySetDestructorCallback(void *body, void *callback) { ((Body *)body)->destructor = (NewtonBodyDestructor)callback; }
void *NewtonBodyGetDestructorCallback(void *body) { return (void *)((Body *)body)->destructor; }
void NewtonBodySetForceAndTorqueCallback(void *body, void *callback) { ((Body *)body)->forceAndTorque = callback; }
void *NewtonBodyGetForceAndTorqueCallback(void *body) { return ((Body *)body)->forceAndTorque; }

void *NewtonBodyGetCollision(void *newtonPrimitiveBody) { return ((Body *)newtonPrimitiveBody)->shape; }

void NewtonBodySetCollision(void *body, void *collision)
{
    Body *self = body;
    Shape *old = self->shape;
    self->shape = collision;
    self->shape->refCount++;
    shape_release(old);
}

void NewtonBodySetCollisionScale(void *body, float scaleX, float scaleY, float scaleZ)
{
    float *scale = ((Body *)body)->shape->scale;
    scale[0] = scaleX;
    scale[1] = scaleY;
    scale[2] = scaleZ;
}

void NewtonBodyGetAABB(void *newtonPrimitiveBody, void *p0, void *p1)
{
    Box box = body_box(newtonPrimitiveBody);
    give3(p0, box.min);
    give3(p1, box.max);
}
