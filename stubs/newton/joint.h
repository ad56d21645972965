/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine: what
   material.c, joint.c, listener.c and serialize.c share. */
#ifndef JOINT_H
#define JOINT_H

#include "newton_stub.h"

/* A material pair's defaults, or one contact made from a pair (then pair points to that pair). */
typedef struct Material {
    struct Material *pair;
    int id0, id1;
    int collidable;
    float softness, elasticity, thickness, relaxation;
    float staticFriction[2], kineticFriction[2], tangentAcceleration[2];
    int frictionState[2];
    void *userData;
    NewtonOnAABBOverlap aabbOverlap;
    NewtonContactsProcess process;
    NewtonOnCompoundSubCollisionAABBOverlap compoundOverlap;
    NewtonOnContactGeneration generation;
    /* a contact's own values */
    struct ContactJoint *joint;
    Shape *shape0, *shape1;
    float position[3], normal[3], dir0[3], dir1[3];
    float penetration, normalSpeed, normalAcceleration;
    int faceAttribute;
} Material;

typedef struct ContactJoint {
    Body *body0, *body1;
    Material *pair;
    List contacts;
    float pruningTolerance;
    int seen;
} ContactJoint;

enum { JOINT_BALL, JOINT_HINGE, JOINT_SLIDER, JOINT_CORKSCREW, JOINT_UNIVERSAL, JOINT_UP_VECTOR, JOINT_USER };

typedef struct Row {
    float jacobian0[6], jacobian1[6];
    float acceleration, stiffness, minFriction, maxFriction, spring, damper, force;
} Row;

typedef struct Joint {
    Body *body0, *body1;
    World *world;
    int kind;
    float pivot[3], pin0[3], pin1[3];
    void *callback;
    void *userData;
    NewtonConstraintDestructor destructor;
    float stiffness;
    int collisionState;
    float maxConeAngle, maxTwistAngle;
    int coneLimits;
    float angle[3], omega[3], force[3], posit, veloc;
    float timestep;
    int maxDof, solverModel;
    float massScale[2];
    NewtonUserBilateralCallback feedback;
    Row *rows;
    int rowCount;
} Joint;

static inline float dot3(const float *a, const float *b) { return a[0] * b[0] + a[1] * b[1] + a[2] * b[2]; }
static inline void cross3(const float *a, const float *b, float *out)
{
    float x = a[1] * b[2] - a[2] * b[1], y = a[2] * b[0] - a[0] * b[2], z = a[0] * b[1] - a[1] * b[0];
    out[0] = x; out[1] = y; out[2] = z;
}
void normalize3(float *v);
/* dir0 along hint (made normal to the unit normal), dir1 = normal x dir0. */
void tangents(const float *normal, const float *hint, float *dir0, float *dir1);

Material *material_pair(World *world, int id0, int id1);
void contact_joint_drop(World *world, ContactJoint *contactJoint);
int joint_blocks_collision(World *world, const Body *body0, const Body *body1);
void joint_destroy(World *world, Joint *joint);
void joints_drop_body(World *world, const Body *body);
void contacts_drop_body(World *world, const Body *body);
void contacts_destroy_all(World *world);

#endif
