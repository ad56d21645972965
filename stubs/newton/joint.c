/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine: joints
   (ball, hinge, slider, corkscrew, universal, up vector, user joint) and their walks. */
#include <float.h>
#include <string.h>
#include "joint.h"

/* What the hinge, slider, corkscrew and universal callbacks get as desc. */
typedef struct JointDesc {
    float accel, minFriction, maxFriction, timestep;
} JointDesc;

/* NewtonJointRecord */
typedef struct JointRecord {
    float matrix0[16], matrix1[16];
    float minLinearDof[3], maxLinearDof[3], minAngularDof[3], maxAngularDof[3];
    void *body0, *body1;
    float extraParameters[64];
    int bodiesCollisionOn;
    char descriptionType[128];
} JointRecord;

static const struct {
    const char *name;
    int freeLinear, freeAngular;
} kinds[] = {
    {"ball", 0, 7}, {"hinge", 0, 1}, {"slider", 1, 0}, {"corkscrew", 1, 1},
    {"universal", 0, 3}, {"upVector", 7, 1}, {"userJoint", 7, 7}
};

static Joint *joint_new(World *world, int kind, const float *pivot, const float *pin, void *child, void *parent)
{
    Joint *joint = NewtonAlloc(sizeof(Joint));
    memset(joint, 0, sizeof(Joint));
    Body *body0 = child;
    joint->world = world;
    joint->kind = kind;
    joint->body0 = body0;
    joint->body1 = parent;
    joint->stiffness = 1.0f;
    joint->massScale[0] = joint->massScale[1] = 1.0f;
    memcpy(joint->pivot, pivot ? pivot : body0->matrix + 12, sizeof(joint->pivot));
    memcpy(joint->pin0, pin ? pin : body0->matrix, sizeof(joint->pin0));
    normalize3(joint->pin0);
    list_add(&world->joints, joint);
    return joint;
}

void *NewtonConstraintCreateBall(void *newtonWorld, void *pivotPoint, void *childBody, void *parentBody)
{
    return joint_new(newtonWorld, JOINT_BALL, pivotPoint, NULL, childBody, parentBody);
}

void *NewtonConstraintCreateHinge(void *newtonWorld, void *pivotPoint, void *pinDir, void *childBody, void *parentBody)
{
    return joint_new(newtonWorld, JOINT_HINGE, pivotPoint, pinDir, childBody, parentBody);
}

void *NewtonConstraintCreateSlider(void *newtonWorld, void *pivotPoint, void *pinDir, void *childBody, void *parentBody)
{
    return joint_new(newtonWorld, JOINT_SLIDER, pivotPoint, pinDir, childBody, parentBody);
}

void *NewtonConstraintCreateCorkscrew(void *newtonWorld, void *pivotPoint, void *pinDir, void *childBody, void *parentBody)
{
    return joint_new(newtonWorld, JOINT_CORKSCREW, pivotPoint, pinDir, childBody, parentBody);
}

void *NewtonConstraintCreateUniversal(void *newtonWorld, void *pivotPoint, void *pinDir0, void *pinDir1, void *childBody, void *parentBody)
{
    Joint *joint = joint_new(newtonWorld, JOINT_UNIVERSAL, pivotPoint, pinDir0, childBody, parentBody);
    memcpy(joint->pin1, pinDir1, sizeof(joint->pin1));
    normalize3(joint->pin1);
    return joint;
}

void *NewtonConstraintCreateUpVector(void *newtonWorld, void *pinDir, void *body)
{
    return joint_new(newtonWorld, JOINT_UP_VECTOR, NULL, pinDir, body, NULL);
}

void *NewtonConstraintCreateUserJoint(void *newtonWorld, int maxDOF, void *callback, void *childBody, void *parentBody)
{
    Joint *joint = joint_new(newtonWorld, JOINT_USER, NULL, NULL, childBody, parentBody);
    joint->callback = callback;
    joint->maxDof = maxDOF > 0 ? maxDOF : 0;
    joint->rows = NewtonAlloc((joint->maxDof ? joint->maxDof : 1) * (int)sizeof(Row));
    return joint;
}

void joint_destroy(World *world, Joint *joint)
{
    if (joint->destructor) joint->destructor(joint);
    list_remove(&world->joints, joint);
    NewtonFree(joint->rows);
    NewtonFree(joint);
}

void NewtonDestroyJoint(void *newtonWorld, void *joint)
{
    if (list_index(&((World *)newtonWorld)->joints, joint) >= 0) joint_destroy(newtonWorld, joint);
}

void joints_drop_body(World *world, const Body *body)
{
    for (int i = world->joints.count - 1; i >= 0; i--) {
        Joint *joint = world->joints.items[i];
        if (joint->body0 == body || joint->body1 == body) joint_destroy(world, joint);
    }
}

void joints_destroy_all(World *world)
{
    while (world->joints.count) joint_destroy(world, world->joints.items[world->joints.count - 1]);
    list_clear(&world->joints);
    contacts_destroy_all(world);
}

static int links(const Joint *joint, const Body *body0, const Body *body1)
{
    return (joint->body0 == body0 && joint->body1 == body1) || (joint->body0 == body1 && joint->body1 == body0);
}

int joint_blocks_collision(World *world, const Body *body0, const Body *body1)
{
    for (int i = 0; i < world->joints.count; i++) {
        Joint *joint = world->joints.items[i];
        if (!joint->collisionState && links(joint, body0, body1)) return 1;
    }
    return 0;
}

/* The user callbacks, once per NewtonUpdate */

static void joint_update(Joint *joint, float timestep)
{
    JointDesc desc[2] = {{0.0f, -FLT_MAX, FLT_MAX, timestep}, {0.0f, -FLT_MAX, FLT_MAX, timestep}};
    joint->timestep = timestep;
    if (!joint->callback) return;
    if (joint->kind == JOINT_BALL) ((NewtonBallCallback)joint->callback)(joint, timestep);
    else if (joint->kind == JOINT_HINGE) ((NewtonHingeCallback)joint->callback)(joint, desc);
    else if (joint->kind == JOINT_UNIVERSAL) ((NewtonUniversalCallback)joint->callback)(joint, desc);
    else if (joint->kind == JOINT_USER) {
        joint->rowCount = 0;
        ((NewtonUserBilateralCallback)joint->callback)(joint, timestep, 0);
        if (joint->feedback) joint->feedback(joint, timestep, 0);
    }
}

void joints_update(World *world, float timestep)
{
    for (int i = 0; i < world->joints.count; i++) joint_update(world->joints.items[i], timestep);
}

/* Walks */

void NewtonWorldForEachJointDo(void *newtonWorld, void *callback, void *userData)
{
    World *world = newtonWorld;
    for (int i = 0; i < world->joints.count; i++) ((NewtonJointIterator)callback)(world->joints.items[i], userData);
}

int NewtonWorldGetConstraintCount(void *newtonWorld) { return ((World *)newtonWorld)->joints.count; }

static void *joint_from(World *world, const Body *body, int start)
{
    for (int i = start; i < world->joints.count; i++) {
        Joint *joint = world->joints.items[i];
        if (joint->body0 == body || joint->body1 == body) return joint;
    }
    return NULL;
}

void *NewtonBodyGetFirstJoint(void *bodyPtr)
{
    Body *body = bodyPtr;
    return joint_from(body->world, body, 0);
}

void *NewtonBodyGetNextJoint(void *bodyPtr, void *jointPtr)
{
    Body *body = bodyPtr;
    int index = list_index(&body->world->joints, jointPtr);
    return index < 0 ? NULL : joint_from(body->world, body, index + 1);
}

void *NewtonWorldFindJoint(void *body0, void *body1)
{
    World *world = ((Body *)body0)->world;
    for (int i = 0; i < world->joints.count; i++)
        if (links(world->joints.items[i], body0, body1)) return world->joints.items[i];
    return NULL;
}

/* Common joint state */

void *NewtonJointGetBody0(void *joint) { return ((Joint *)joint)->body0; }
void *NewtonJointGetBody1(void *joint) { return ((Joint *)joint)->body1; }
int NewtonJointGetCollisionState(void *joint) { return ((Joint *)joint)->collisionState; }
void NewtonJointSetCollisionState(void *joint, int state) { ((Joint *)joint)->collisionState = state; }
float NewtonJointGetStiffness(void *joint) { return ((Joint *)joint)->stiffness; }
void NewtonJointSetStiffness(void *joint, float state) { ((Joint *)joint)->stiffness = state; }
void *NewtonJointGetUserData(void *joint) { return ((Joint *)joint)->userData; }
void NewtonJointSetUserData(void *joint, void *userData) { ((Joint *)joint)->userData = userData; }

void NewtonJointSetDestructor(void *joint, void *destructor)
{
    ((Joint *)joint)->destructor = (NewtonConstraintDestructor)destructor;
}

int NewtonJointIsActive(void *joint)
{
    Joint *self = joint;
    return !self->body0->sleepState || (self->body1 && !self->body1->sleepState);
}

/* The joint's frame: pin0 as front, up from pin1 (universal) or the axis least along the pin, origin at the pivot. */
static void joint_matrix(const Joint *joint, float *matrix)
{
    float helper[3] = {0.0f, 0.0f, 0.0f};
    const float *front = joint->pin0;
    if (joint->kind == JOINT_UNIVERSAL) memcpy(helper, joint->pin1, sizeof(helper));
    else {
        int axis = 0;
        for (int i = 1; i < 3; i++) if (front[i] * front[i] < front[axis] * front[axis]) axis = i;
        helper[axis] = 1.0f;
    }
    memset(matrix, 0, 16 * sizeof(float));
    memcpy(matrix, front, 3 * sizeof(float));
    cross3(front, helper, matrix + 8);
    normalize3(matrix + 8);
    cross3(matrix + 8, front, matrix + 4);
    memcpy(matrix + 12, joint->pivot, 3 * sizeof(float));
    matrix[15] = 1.0f;
}

void NewtonJointGetInfo(void *joint, void *info)
{
    Joint *self = joint;
    JointRecord *record = info;
    memset(record, 0, sizeof(JointRecord));
    joint_matrix(self, record->matrix0);
    memcpy(record->matrix1, record->matrix0, sizeof(record->matrix1));
    for (int i = 0; i < 3; i++) {
        float linear = kinds[self->kind].freeLinear >> i & 1 ? FLT_MAX : 0.0f;
        float angular = kinds[self->kind].freeAngular >> i & 1 ? FLT_MAX : 0.0f;
        if (self->coneLimits) angular = i ? self->maxConeAngle : self->maxTwistAngle;
        record->minLinearDof[i] = -linear;
        record->maxLinearDof[i] = linear;
        record->minAngularDof[i] = -angular;
        record->maxAngularDof[i] = angular;
    }
    record->body0 = self->body0;
    record->body1 = self->body1;
    record->bodiesCollisionOn = self->collisionState;
    strcpy(record->descriptionType, kinds[self->kind].name);
}

/* Angles, omegas, forces and positions are the stored values: this stand-in solves nothing. */

static void copy3(void *out, const float *value) { memcpy(out, value, 3 * sizeof(float)); }

/* The acceleration that brings value to target in one step. */
static float stop_accel(float timestep, float target, float value, float speed)
{
    return timestep > 0.0f ? ((target - value) / timestep - speed) / timestep : 0.0f;
}

void NewtonBallSetUserCallback(void *ball, void *callback) { ((Joint *)ball)->callback = callback; }
void NewtonBallGetJointAngle(void *ball, void *angle) { copy3(angle, ((Joint *)ball)->angle); }
void NewtonBallGetJointOmega(void *ball, void *omega) { copy3(omega, ((Joint *)ball)->omega); }
void NewtonBallGetJointForce(void *ball, void *force) { copy3(force, ((Joint *)ball)->force); }

void NewtonBallSetConeLimits(void *ball, void *pin, float maxConeAngle, float maxTwistAngle)
{
    Joint *joint = ball;
    copy3(joint->pin0, pin);
    normalize3(joint->pin0);
    joint->maxConeAngle = maxConeAngle;
    joint->maxTwistAngle = maxTwistAngle;
    joint->coneLimits = 1;
}

void NewtonHingeSetUserCallback(void *hinge, void *callback) { ((Joint *)hinge)->callback = callback; }
float NewtonHingeGetJointAngle(void *hinge) { return ((Joint *)hinge)->angle[0]; }
float NewtonHingeGetJointOmega(void *hinge) { return ((Joint *)hinge)->omega[0]; }
void NewtonHingeGetJointForce(void *hinge, void *force) { copy3(force, ((Joint *)hinge)->force); }

float NewtonHingeCalculateStopAlpha(void *hinge, void *desc, float angle)
{
    return stop_accel(((JointDesc *)desc)->timestep, angle, ((Joint *)hinge)->angle[0], ((Joint *)hinge)->omega[0]);
}

void NewtonSliderSetUserCallback(void *slider, void *callback) { ((Joint *)slider)->callback = callback; }
float NewtonSliderGetJointPosit(void *slider) { return ((Joint *)slider)->posit; }
float NewtonSliderGetJointVeloc(void *slider) { return ((Joint *)slider)->veloc; }
void NewtonSliderGetJointForce(void *slider, void *force) { copy3(force, ((Joint *)slider)->force); }

float NewtonSliderCalculateStopAccel(void *slider, void *desc, float position)
{
    return stop_accel(((JointDesc *)desc)->timestep, position, ((Joint *)slider)->posit, ((Joint *)slider)->veloc);
}

void NewtonCorkscrewSetUserCallback(void *corkscrew, void *callback) { ((Joint *)corkscrew)->callback = callback; }
float NewtonCorkscrewGetJointAngle(void *corkscrew) { return ((Joint *)corkscrew)->angle[0]; }
float NewtonCorkscrewGetJointOmega(void *corkscrew) { return ((Joint *)corkscrew)->omega[0]; }
float NewtonCorkscrewGetJointPosit(void *corkscrew) { return ((Joint *)corkscrew)->posit; }
float NewtonCorkscrewGetJointVeloc(void *corkscrew) { return ((Joint *)corkscrew)->veloc; }
void NewtonCorkscrewGetJointForce(void *corkscrew, void *force) { copy3(force, ((Joint *)corkscrew)->force); }

float NewtonCorkscrewCalculateStopAlpha(void *corkscrew, void *desc, float angle)
{
    return stop_accel(((JointDesc *)desc)->timestep, angle, ((Joint *)corkscrew)->angle[0], ((Joint *)corkscrew)->omega[0]);
}

float NewtonCorkscrewCalculateStopAccel(void *corkscrew, void *desc, float position)
{
    return stop_accel(((JointDesc *)desc)->timestep, position, ((Joint *)corkscrew)->posit, ((Joint *)corkscrew)->veloc);
}

void NewtonUniversalSetUserCallback(void *universal, void *callback) { ((Joint *)universal)->callback = callback; }
float NewtonUniversalGetJointAngle0(void *universal) { return ((Joint *)universal)->angle[0]; }
float NewtonUniversalGetJointAngle1(void *universal) { return ((Joint *)universal)->angle[1]; }
float NewtonUniversalGetJointOmega0(void *universal) { return ((Joint *)universal)->omega[0]; }
float NewtonUniversalGetJointOmega1(void *universal) { return ((Joint *)universal)->omega[1]; }
void NewtonUniversalGetJointForce(void *universal, void *force) { copy3(force, ((Joint *)universal)->force); }

float NewtonUniversalCalculateStopAlpha0(void *universal, void *desc, float angle)
{
    return stop_accel(((JointDesc *)desc)->timestep, angle, ((Joint *)universal)->angle[0], ((Joint *)universal)->omega[0]);
}

float NewtonUniversalCalculateStopAlpha1(void *universal, void *desc, float angle)
{
    return stop_accel(((JointDesc *)desc)->timestep, angle, ((Joint *)universal)->angle[1], ((Joint *)universal)->omega[1]);
}

void NewtonUpVectorGetPin(void *upVector, void *pin) { copy3(pin, ((Joint *)upVector)->pin0); }

void NewtonUpVectorSetPin(void *upVector, void *pin)
{
    copy3(((Joint *)upVector)->pin0, pin);
    normalize3(((Joint *)upVector)->pin0);
}

/* User joint rows: each callback call starts with none; rows past maxDOF are dropped. */

static Row *row_add(Joint *joint)
{
    if (joint->rowCount >= joint->maxDof) return NULL;
    Row *row = &joint->rows[joint->rowCount++];
    memset(row, 0, sizeof(Row));
    row->stiffness = joint->stiffness;
    row->minFriction = -FLT_MAX;
    row->maxFriction = FLT_MAX;
    return row;
}

static Row *row_last(Joint *joint) { return joint->rowCount ? &joint->rows[joint->rowCount - 1] : NULL; }

int NewtonUserJoinRowsCount(void *joint) { return ((Joint *)joint)->rowCount; }

void NewtonUserJointAddLinearRow(void *joint, void *pivot0, void *pivot1, void *dir)
{
    Joint *self = joint;
    Row *row = row_add(self);
    if (!row) return;
    float arm0[3], arm1[3], *direction = dir;
    for (int i = 0; i < 3; i++) {
        arm0[i] = ((float *)pivot0)[i] - self->body0->matrix[12 + i];
        arm1[i] = self->body1 ? ((float *)pivot1)[i] - self->body1->matrix[12 + i] : 0.0f;
        row->jacobian0[i] = direction[i];
        row->jacobian1[i] = -direction[i];
    }
    cross3(arm0, direction, row->jacobian0 + 3);
    cross3(direction, arm1, row->jacobian1 + 3);
}

void NewtonUserJointAddAngularRow(void *joint, float relativeAngle, void *dir)
{
    Row *row = row_add(joint);
    if (!row) return;
    for (int i = 0; i < 3; i++) {
        row->jacobian0[3 + i] = ((float *)dir)[i];
        row->jacobian1[3 + i] = -((float *)dir)[i];
    }
    row->acceleration = stop_accel(((Joint *)joint)->timestep, 0.0f, relativeAngle, 0.0f);
}

void NewtonUserJointAddGeneralRow(void *joint, void *jacobian0, void *jacobian1)
{
    Row *row = row_add(joint);
    if (!row) return;
    memcpy(row->jacobian0, jacobian0, sizeof(row->jacobian0));
    memcpy(row->jacobian1, jacobian1, sizeof(row->jacobian1));
}

void NewtonUserJointGetGeneralRow(void *joint, int index, void *jacobian0, void *jacobian1)
{
    Joint *self = joint;
    if (index < 0 || index >= self->rowCount) return;
    memcpy(jacobian0, self->rows[index].jacobian0, sizeof(self->rows[index].jacobian0));
    memcpy(jacobian1, self->rows[index].jacobian1, sizeof(self->rows[index].jacobian1));
}

void NewtonUserJointGetRowJacobian(void *joint, void *linear0, void *angula0, void *linear1, void *angula1)
{
    Row *row = row_last(joint);
    if (!row) return;
    copy3(linear0, row->jacobian0);
    copy3(angula0, row->jacobian0 + 3);
    copy3(linear1, row->jacobian1);
    copy3(angula1, row->jacobian1 + 3);
}

float NewtonUserJointGetRowForce(void *joint, int row)
{
    Joint *self = joint;
    return row >= 0 && row < self->rowCount ? self->rows[row].force : 0.0f;
}

float NewtonUserJointGetRowAcceleration(void *joint)
{
    Row *row = row_last(joint);
    return row ? row->acceleration : 0.0f;
}

/* The acceleration that stops the bodies' motion along the last row within one step. */
float NewtonUserJointCalculateRowZeroAcceleration(void *joint)
{
    Joint *self = joint;
    Row *row = row_last(self);
    if (!row || self->timestep <= 0.0f) return 0.0f;
    float speed = dot3(row->jacobian0, self->body0->velocity) + dot3(row->jacobian0 + 3, self->body0->omega);
    if (self->body1) speed += dot3(row->jacobian1, self->body1->velocity) + dot3(row->jacobian1 + 3, self->body1->omega);
    return -speed / self->timestep;
}

void NewtonUserJointSetRowAcceleration(void *joint, float acceleration)
{
    Row *row = row_last(joint);
    if (row) row->acceleration = acceleration;
}

void NewtonUserJointSetRowStiffness(void *joint, float stiffness)
{
    Row *row = row_last(joint);
    if (row) row->stiffness = stiffness;
}

void NewtonUserJointSetRowMinimumFriction(void *joint, float friction)
{
    Row *row = row_last(joint);
    if (row) row->minFriction = friction;
}

void NewtonUserJointSetRowMaximumFriction(void *joint, float friction)
{
    Row *row = row_last(joint);
    if (row) row->maxFriction = friction;
}

void NewtonUserJointSetRowMassDependentSpringDamperAcceleration(void *joint, float spring, float damper)
{
    Row *row = row_last(joint);
    if (!row) return;
    row->spring = spring;
    row->damper = damper;
}

void NewtonUserJointSetRowMassIndependentSpringDamperAcceleration(void *joint, float rowStiffness, float spring, float damper)
{
    Row *row = row_last(joint);
    if (!row) return;
    row->stiffness = rowStiffness;
    row->spring = spring;
    row->damper = damper;
}

int NewtonUserJointGetSolverModel(void *joint) { return ((Joint *)joint)->solverModel; }
void NewtonUserJointSetSolverModel(void *joint, int model) { ((Joint *)joint)->solverModel = model; }

void NewtonUserJointMassScale(void *joint, float scaleBody0, float scaleBody1)
{
    ((Joint *)joint)->massScale[0] = scaleBody0;
    ((Joint *)joint)->massScale[1] = scaleBody1;
}

void NewtonUserJointSetFeedbackCollectorCallback(void *joint, void *getFeedback)
{
    ((Joint *)joint)->feedback = (NewtonUserBilateralCallback)getFeedback;
}
