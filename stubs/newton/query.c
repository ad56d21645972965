/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine:
   shape and world queries, answered with axis-aligned boxes. */
#include "shape.h"
#include <math.h>
#include <string.h>

#define NO_HIT 1.2f

/* A hit of a world query: the body, the parameter along the path and the normal of the face hit. */
typedef struct Hit {
    Body *body;
    float param;
    float normal[3];
} Hit;

/* The record NewtonWorldConvexCast and NewtonWorldCollide fill (56 bytes): point (4 floats),
   normal (4 floats), contact id (the shape's user id), body hit, penetration. */
typedef struct ContactInfo {
    float point[4];
    float normal[4];
    long long contactId;
    void *hitBody;
    float penetration;
} ContactInfo;

/* The record a user mesh's ray-hit callback gets (64 bytes): p0 and p1 (4 floats each), the normal
   and user id it gives back, and the mesh's user data. */
typedef struct LineDesc {
    float p0[4];
    float p1[4];
    float normal[4];
    long long userId;
    void *userData;
} LineDesc;

static Box read_box(const void *minPoint, const void *maxPoint)
{
    Box box;
    memcpy(box.min, minPoint, sizeof(box.min));
    memcpy(box.max, maxPoint, sizeof(box.max));
    return box;
}

static void box_centre(const Box *box, float *centre)
{
    for (int i = 0; i < 3; i++) centre[i] = (box->min[i] + box->max[i]) / 2;
}

/* Where the segment p0-p1 enters the box (0 when it starts inside), with the normal of that face. */
static int ray_box(const Box *box, const float *p0, const float *p1, float *param, float *normal)
{
    float enter = 0.0f, leave = 1.0f, sign = 0.0f, length = 0.0f;
    int axis = -1;
    for (int i = 0; i < 3; i++) {
        float d = p1[i] - p0[i];
        length += d * d;
        if (d == 0.0f) {
            if (p0[i] < box->min[i] || p0[i] > box->max[i]) return 0;
            continue;
        }
        float t0 = (box->min[i] - p0[i]) / d, t1 = (box->max[i] - p0[i]) / d, side = d > 0 ? -1.0f : 1.0f;
        if (t0 > t1) { float t = t0; t0 = t1; t1 = t; }
        if (t0 > enter) { enter = t0; axis = i; sign = side; }
        if (t1 < leave) leave = t1;
        if (enter > leave) return 0;
    }
    *param = enter;
    for (int i = 0; i < 3; i++) normal[i] = axis >= 0 ? (i == axis ? sign : 0.0f) : length > 0 ? -(p1[i] - p0[i]) / sqrtf(length) : 0.0f;
    return 1;
}

/* The overlap of two boxes: its centre, the axis of least depth as normal (from a to b) and that depth. */
static int overlap_contact(const Box *a, const Box *b, float *point, float *normal, float *penetration)
{
    if (!box_overlap(a, b)) return 0;
    float ca[3], cb[3];
    int axis = 0;
    box_centre(a, ca);
    box_centre(b, cb);
    for (int i = 0; i < 3; i++) {
        float low = fmaxf(a->min[i], b->min[i]), high = fminf(a->max[i], b->max[i]);
        float best = fminf(a->max[axis], b->max[axis]) - fmaxf(a->min[axis], b->min[axis]);
        point[i] = (low + high) / 2;
        if (high - low < best) axis = i;
    }
    *penetration = fminf(a->max[axis], b->max[axis]) - fmaxf(a->min[axis], b->min[axis]);
    for (int i = 0; i < 3; i++) normal[i] = i == axis ? (cb[i] >= ca[i] ? 1.0f : -1.0f) : 0.0f;
    return 1;
}

static void set_attribute(void *attribute, long long value)
{
    if (attribute) *(long long *)attribute = value;
}

static float user_mesh_ray(Shape *shape, const float *p0, const float *p1, float *normal, void *attribute)
{
    NewtonUserMeshCollisionRayHitCallback rayHit = (NewtonUserMeshCollisionRayHitCallback)shape->callbacks[SHAPE_CB_RAY_HIT];
    LineDesc desc = {{p0[0], p0[1], p0[2], 0}, {p1[0], p1[1], p1[2], 0}, {0, 0, 0, 0}, 0, shape->extra};
    if (!rayHit) return NO_HIT;
    float param = rayHit(&desc);
    if (param < 0.0f || param > 1.0f) return NO_HIT;
    memcpy(normal, desc.normal, 3 * sizeof(float));
    set_attribute(attribute, desc.userId);
    return param;
}

/* The heightfield's cell under the hit point goes to its ray-hit callback (no body, the shape's user
   data), which gives the parameter. */
static float heightfield_ray(Shape *shape, const float *p0, const float *p1, float *normal, void *attribute)
{
    Box box = shape_local_box(shape);
    float param, point[3];
    if (!ray_box(&box, p0, p1, &param, normal)) return NO_HIT;
    for (int i = 0; i < 3; i++) point[i] = p0[i] + (p1[i] - p0[i]) * param;
    int width = (int)shape->params[0], height = (int)shape->params[1];
    int col = (int)fmaxf(0.0f, fminf((float)(width - 2), floorf(point[0] / shape->params[2])));
    int row = (int)fmaxf(0.0f, fminf((float)(height - 2), floorf(point[2] / shape->params[3])));
    int faceId = shape->faceAttribute[row * width + col];
    NewtonHeightFieldRayCastCallback rayHit = (NewtonHeightFieldRayCastCallback)shape->callbacks[SHAPE_CB_RAY_HIT];
    if (rayHit) param = rayHit(NULL, shape, param, row, col, normal, faceId, shape->userData);
    set_attribute(attribute, faceId);
    return param;
}

/* The nearest of the tree's face boxes (attribute: the face's) or of the compound's node boxes. */
static float parts_ray(Shape *shape, const float *p0, const float *p1, float *normal, void *attribute)
{
    float best = NO_HIT, param, faceNormal[3];
    int tree = shape->kind == SERIALIZE_ID_TREE, count = tree ? shape->faceCount : shape->nodes.count;
    for (int i = 0, start = 0; i < count; i++) {
        Box box = tree ? points_box(shape->points + 3 * start, shape->faceVertexCount[i]) : shape_local_box(shape->nodes.items[i]);
        if (tree) start += shape->faceVertexCount[i];
        if (!ray_box(&box, p0, p1, &param, faceNormal) || param >= best) continue;
        best = param;
        memcpy(normal, faceNormal, sizeof(faceNormal));
        set_attribute(attribute, tree ? shape->faceAttribute[i] : ((Shape *)shape->nodes.items[i])->userId);
    }
    return best;
}

/* p0 and p1 are in the shape's space; a miss gives a value above 1. */
float NewtonCollisionRayCast(void *collision, void *p0, void *p1, void *normal, void *attribute)
{
    Shape *shape = collision;
    float param;
    switch (shape->kind) {
    case SERIALIZE_ID_USERMESH: return user_mesh_ray(shape, p0, p1, normal, attribute);
    case SERIALIZE_ID_HEIGHTFIELD: return heightfield_ray(shape, p0, p1, normal, attribute);
    case SERIALIZE_ID_TREE:
    case SERIALIZE_ID_COMPOUND:
    case SERIALIZE_ID_SCENE: return parts_ray(shape, p0, p1, normal, attribute);
    default: {
        Box box = shape_local_box(shape);
        if (!ray_box(&box, p0, p1, &param, normal)) return NO_HIT;
        set_attribute(attribute, shape->userId);
        return param;
    }
    }
}

void NewtonCollisionCalculateAABB(void *collision, void *matrix, void *p0, void *p1)
{
    Box box = shape_box(collision, matrix);
    memcpy(p0, box.min, sizeof(box.min));
    memcpy(p1, box.max, sizeof(box.max));
}

/* 0 when the point is inside; otherwise 1 with the nearest point of the box and the normal towards the point. */
int NewtonCollisionPointDistance(void *newtonWorld, void *point, void *collision, void *matrix, void *contact, void *normal, int threadIndex)
{
    Box box = shape_box(collision, matrix);
    const float *p = point;
    float *near = contact, *n = normal, length = 0.0f;
    (void)newtonWorld;
    (void)threadIndex;
    for (int i = 0; i < 3; i++) {
        near[i] = fmaxf(box.min[i], fminf(box.max[i], p[i]));
        n[i] = p[i] - near[i];
        length += n[i] * n[i];
    }
    if (length == 0.0f) return 0;
    for (int i = 0; i < 3; i++) n[i] /= sqrtf(length);
    return 1;
}

/* 0 when the boxes overlap; otherwise 1 with the nearest points of both boxes and the normal from A to B. */
int NewtonCollisionClosestPoint(void *newtonWorld, void *collisionA, void *matrixA, void *collisionB, void *matrixB, void *contactA, void *contactB, void *normalAB, int threadIndex)
{
    Box a = shape_box(collisionA, matrixA), b = shape_box(collisionB, matrixB);
    float *pa = contactA, *pb = contactB, *n = normalAB, length = 0.0f;
    (void)newtonWorld;
    (void)threadIndex;
    if (box_overlap(&a, &b)) return 0;
    for (int i = 0; i < 3; i++) {
        if (a.max[i] < b.min[i]) { pa[i] = a.max[i]; pb[i] = b.min[i]; }
        else if (b.max[i] < a.min[i]) { pa[i] = a.min[i]; pb[i] = b.max[i]; }
        else pa[i] = pb[i] = (fmaxf(a.min[i], b.min[i]) + fminf(a.max[i], b.max[i])) / 2;
        n[i] = pb[i] - pa[i];
        length += n[i] * n[i];
    }
    for (int i = 0; i < 3; i++) n[i] /= sqrtf(length);
    return 1;
}

int NewtonCollisionIntersectionTest(void *newtonWorld, void *collisionA, void *matrixA, void *collisionB, void *matrixB, int threadIndex)
{
    Box a = shape_box(collisionA, matrixA), b = shape_box(collisionB, matrixB);
    (void)newtonWorld;
    (void)threadIndex;
    return box_overlap(&a, &b);
}

static int write_contact(const Box *a, const Box *b, Shape *shapeA, Shape *shapeB, int maxSize, void *contacts, void *normals, void *penetration, void *attributeA, void *attributeB)
{
    if (maxSize < 1 || !overlap_contact(a, b, contacts, normals, penetration)) return 0;
    set_attribute(attributeA, shapeA->userId);
    set_attribute(attributeB, shapeB->userId);
    return 1;
}

/* One contact at the centre of the boxes' overlap, normal from A to B along the axis of least depth. */
int NewtonCollisionCollide(void *newtonWorld, int maxSize, void *collisionA, void *matrixA, void *collisionB, void *matrixB, void *contacts, void *normals, void *penetration, void *attributeA, void *attributeB, int threadIndex)
{
    Box a = shape_box(collisionA, matrixA), b = shape_box(collisionB, matrixB);
    (void)newtonWorld;
    (void)threadIndex;
    return write_contact(&a, &b, collisionA, collisionB, maxSize, contacts, normals, penetration, attributeA, attributeB);
}

/* The first time within the step at which the boxes, moving by their velocities, touch. */
int NewtonCollisionCollideContinue(void *newtonWorld, int maxSize, float timestep, void *collisionA, void *matrixA, void *velocA, void *omegaA, void *collisionB, void *matrixB, void *velocB, void *omegaB, void *timeOfImpact, void *contacts, void *normals, void *penetration, void *attributeA, void *attributeB, int threadIndex)
{
    Box a = shape_box(collisionA, matrixA), b = shape_box(collisionB, matrixB), grown = b;
    const float *va = velocA, *vb = velocB;
    float start[3], end[3], param, normal[3];
    (void)newtonWorld;
    (void)omegaA;
    (void)omegaB;
    (void)threadIndex;
    box_centre(&a, start);
    for (int i = 0; i < 3; i++) {
        float half = (a.max[i] - a.min[i]) / 2;
        grown.min[i] -= half;
        grown.max[i] += half;
        end[i] = start[i] + (va[i] - vb[i]) * timestep;
    }
    if (!ray_box(&grown, start, end, &param, normal)) return 0;
    float time = param * timestep;
    for (int i = 0; i < 3; i++) {
        a.min[i] += va[i] * time;
        a.max[i] += va[i] * time;
        b.min[i] += vb[i] * time;
        b.max[i] += vb[i] * time;
    }
    *(float *)timeOfImpact = time;
    return write_contact(&a, &b, collisionA, collisionB, maxSize, contacts, normals, penetration, attributeA, attributeB);
}

/* The corner of the shape's box farthest along dir. */
void NewtonCollisionSupportVertex(void *collision, void *dir, void *vertex)
{
    Box box = shape_local_box(collision);
    for (int i = 0; i < 3; i++) ((float *)vertex)[i] = ((float *)dir)[i] >= 0.0f ? box.max[i] : box.min[i];
}

/* The six faces of the placed box, counter-clockwise seen from outside, face ids 0 to 5. */
void NewtonCollisionForEachPolygonDo(void *collision, void *matrix, void *callback, void *userData)
{
    static const int faces[6][4] = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
    Box box = shape_box(collision, matrix);
    NewtonCollisionIterator iterator = (NewtonCollisionIterator)callback;
    for (int face = 0; face < 6; face++) {
        float vertices[12];
        for (int k = 0; k < 4; k++)
            for (int i = 0; i < 3; i++) vertices[3 * k + i] = (faces[face][k] >> i) & 1 ? box.max[i] : box.min[i];
        iterator(userData, 4, vertices, face);
    }
}

static int accepted(void *prefilter, Body *body, void *userData)
{
    return !prefilter || ((NewtonWorldRayPrefilterCallback)prefilter)(body, body->shape, userData);
}

/* Adds the hit in order of its parameter. */
static void add_hit(Hit *hits, int *count, Body *body, float param, const float *normal)
{
    int i = (*count)++;
    for (; i > 0 && hits[i - 1].param > param; i--) hits[i] = hits[i - 1];
    hits[i].body = body;
    hits[i].param = param;
    memcpy(hits[i].normal, normal, sizeof(hits[i].normal));
}

/* Each body the prefilter accepts and whose box the ray hits goes to the filter, nearest first; the
   filter's answer shortens the ray (0 stops it). */
void NewtonWorldRayCast(void *newtonWorld, void *rayStart, void *rayEnd, void *filter, void *userData, void *prefilter, int threadIndex)
{
    World *world = newtonWorld;
    const float *p0 = rayStart, *p1 = rayEnd;
    Hit *hits = NewtonAlloc((world->bodies.count + 1) * (int)sizeof(Hit));
    int count = 0;
    (void)threadIndex;
    for (int i = 0; i < world->bodies.count; i++) {
        Body *body = world->bodies.items[i];
        Box box = body_box(body);
        float param, normal[3];
        if (accepted(prefilter, body, userData) && ray_box(&box, p0, p1, &param, normal)) add_hit(hits, &count, body, param, normal);
    }
    float limit = 1.0f;
    for (int i = 0; i < count && hits[i].param <= limit; i++) {
        float point[3];
        for (int k = 0; k < 3; k++) point[k] = p0[k] + (p1[k] - p0[k]) * hits[i].param;
        Shape *shape = hits[i].body->shape;
        limit = ((NewtonWorldRayFilterCallback)filter)(hits[i].body, shape, point, hits[i].normal, shape->userId, userData, hits[i].param);
        if (limit == 0.0f) break;
    }
    NewtonFree(hits);
}

static void fill_info(ContactInfo *info, Body *body, const float *point, const float *normal, float penetration)
{
    memset(info, 0, sizeof(ContactInfo));
    memcpy(info->point, point, 3 * sizeof(float));
    memcpy(info->normal, normal, 3 * sizeof(float));
    info->contactId = body->shape->userId;
    info->hitBody = body;
    info->penetration = penetration;
}

/* The shape's box swept from the matrix's origin to target: each accepted body it meets, nearest first,
   with the contact point and the normal of the body's face at that moment; param gets the first time. */
int NewtonWorldConvexCast(void *newtonWorld, void *matrix, void *target, void *shape, void *param, void *userData, void *prefilter, void *info, int maxContactsCount, int threadIndex)
{
    World *world = newtonWorld;
    Box moving = shape_box(shape, matrix);
    const float *origin = (const float *)matrix + 12, *goal = target;
    float start[3], end[3];
    Hit *hits = NewtonAlloc((world->bodies.count + 1) * (int)sizeof(Hit));
    int count = 0;
    (void)threadIndex;
    box_centre(&moving, start);
    for (int i = 0; i < 3; i++) end[i] = start[i] + goal[i] - origin[i];
    for (int i = 0; i < world->bodies.count; i++) {
        Body *body = world->bodies.items[i];
        Box grown = body_box(body);
        float hitParam, normal[3];
        for (int k = 0; k < 3; k++) {
            grown.min[k] -= (moving.max[k] - moving.min[k]) / 2;
            grown.max[k] += (moving.max[k] - moving.min[k]) / 2;
        }
        if (accepted(prefilter, body, userData) && ray_box(&grown, start, end, &hitParam, normal)) add_hit(hits, &count, body, hitParam, normal);
    }
    *(float *)param = count ? hits[0].param : 1.0f;
    if (count > maxContactsCount) count = maxContactsCount;
    for (int i = 0; i < count; i++) {
        Box moved = moving, hit = body_box(hits[i].body);
        float point[3], normal[3], depth;
        for (int k = 0; k < 3; k++) {
            moved.min[k] += (end[k] - start[k]) * hits[i].param;
            moved.max[k] += (end[k] - start[k]) * hits[i].param;
        }
        overlap_contact(&hit, &moved, point, normal, &depth);
        fill_info((ContactInfo *)info + i, hits[i].body, point, hits[i].normal, depth);
    }
    NewtonFree(hits);
    return count;
}

/* Each accepted body whose box overlaps the placed shape's box, normal from the body to the shape. */
int NewtonWorldCollide(void *newtonWorld, void *matrix, void *shape, void *userData, void *prefilter, void *info, int maxContactsCount, int threadIndex)
{
    World *world = newtonWorld;
    Box box = shape_box(shape, matrix);
    int count = 0;
    (void)threadIndex;
    for (int i = 0; i < world->bodies.count && count < maxContactsCount; i++) {
        Body *body = world->bodies.items[i];
        Box other = body_box(body);
        float point[3], normal[3], depth;
        if (!accepted(prefilter, body, userData) || !overlap_contact(&other, &box, point, normal, &depth)) continue;
        fill_info((ContactInfo *)info + count++, body, point, normal, depth);
    }
    return count;
}

void NewtonWorldForEachBodyInAABBDo(void *newtonWorld, void *minBound, void *maxBound, void *callback, void *userData)
{
    World *world = newtonWorld;
    Box query = read_box(minBound, maxBound);
    for (int i = 0; i < world->bodies.count; i++) {
        Box box = body_box(world->bodies.items[i]);
        if (box_overlap(&box, &query) && !((NewtonBodyIterator)callback)(world->bodies.items[i], userData)) break;
    }
}

/* The collide record's box (m_boxP0, m_boxP1 at bytes 0 and 16) stretched by m_boxDistanceTravel (byte 32). */
int NewtonUserMeshCollisionContinuousOverlapTest(void *collideDescData, void *continueCollisionHandle, void *minAabb, void *maxAabb)
{
    const float *desc = collideDescData;
    Box box = read_box(desc, desc + 4), query = read_box(minAabb, maxAabb);
    (void)continueCollisionHandle;
    for (int i = 0; i < 3; i++) {
        if (desc[8 + i] > 0) box.max[i] += desc[8 + i];
        else box.min[i] += desc[8 + i];
    }
    return box_overlap(&box, &query);
}
