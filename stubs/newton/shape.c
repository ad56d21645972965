/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine:
   shapes, kept as their kind and parameters, with axis-aligned boxes for geometry. */
#include "shape.h"
#include <math.h>
#include <string.h>

const float identity_matrix[16] = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

static const Box empty_box = {{0, 0, 0}, {0, 0, 0}};

void transform_point(const float *matrix, const float *point, float *out)
{
    for (int i = 0; i < 3; i++)
        out[i] = point[0] * matrix[i] + point[1] * matrix[4 + i] + point[2] * matrix[8 + i] + matrix[12 + i];
}

static void box_add_point(Box *box, const float *point, int first)
{
    for (int i = 0; i < 3; i++) {
        if (first || point[i] < box->min[i]) box->min[i] = point[i];
        if (first || point[i] > box->max[i]) box->max[i] = point[i];
    }
}

Box box_transform(const Box *box, const float *matrix)
{
    Box out = empty_box;
    for (int corner = 0; corner < 8; corner++) {
        float point[3], moved[3];
        for (int i = 0; i < 3; i++) point[i] = (corner >> i) & 1 ? box->max[i] : box->min[i];
        transform_point(matrix, point, moved);
        box_add_point(&out, moved, corner == 0);
    }
    return out;
}

int box_overlap(const Box *a, const Box *b)
{
    for (int i = 0; i < 3; i++)
        if (a->min[i] > b->max[i] || b->min[i] > a->max[i]) return 0;
    return 1;
}

static Box centred_box(float x, float y, float z)
{
    Box box = {{-x, -y, -z}, {x, y, z}};
    return box;
}

Box points_box(const float *points, int count)
{
    Box box = empty_box;
    for (int i = 0; i < count; i++) box_add_point(&box, points + 3 * i, i == 0);
    return box;
}

static Box heightfield_box(const Shape *shape)
{
    Box box = empty_box;
    int count = shape->pointCount;
    box.max[0] = (shape->params[0] - 1) * shape->params[2];
    box.max[2] = (shape->params[1] - 1) * shape->params[3];
    for (int i = 0; i < count; i++) {
        if (i == 0 || shape->points[i] < box.min[1]) box.min[1] = shape->points[i];
        if (i == 0 || shape->points[i] > box.max[1]) box.max[1] = shape->points[i];
    }
    return box;
}

static Box nodes_box(const Shape *shape)
{
    Box box = empty_box;
    for (int i = 0; i < shape->nodes.count; i++) {
        Box node = shape_local_box(shape->nodes.items[i]);
        box_add_point(&box, node.min, i == 0);
        box_add_point(&box, node.max, 0);
    }
    return box;
}

/* Cylinder-like shapes lie along x. */
static Box base_box(const Shape *shape)
{
    const float *p = shape->params;
    switch (shape->kind) {
    case SERIALIZE_ID_BOX: return centred_box(p[0] / 2, p[1] / 2, p[2] / 2);
    case SERIALIZE_ID_SPHERE: return centred_box(p[0], p[0], p[0]);
    case SERIALIZE_ID_CAPSULE:
    case SERIALIZE_ID_CYLINDER: return centred_box(p[2] / 2, fmaxf(p[0], p[1]), fmaxf(p[0], p[1]));
    case SERIALIZE_ID_CHAMFERCYLINDER:
    case SERIALIZE_ID_CONE: return centred_box(p[1] / 2, p[0], p[0]);
    case SERIALIZE_ID_HEIGHTFIELD: return heightfield_box(shape);
    case SERIALIZE_ID_COMPOUND:
    case SERIALIZE_ID_SCENE: return nodes_box(shape);
    default: return points_box(shape->points, shape->pointCount);
    }
}

Box shape_local_box(const Shape *shape)
{
    Box box = base_box(shape);
    for (int i = 0; i < 3; i++) {
        float a = box.min[i] * shape->scale[i], b = box.max[i] * shape->scale[i];
        box.min[i] = fminf(a, b);
        box.max[i] = fmaxf(a, b);
    }
    return box_transform(&box, shape->matrix);
}

Box shape_box(const Shape *shape, const float *matrix)
{
    Box box = shape_local_box(shape);
    return box_transform(&box, matrix ? matrix : identity_matrix);
}

Box body_box(const Body *body) { return shape_box(body->shape, body->matrix); }

Shape *shape_new(World *world, int kind, int shapeId, const float *offsetMatrix)
{
    Shape *shape = NewtonAlloc(sizeof(Shape));
    shape->world = world;
    shape->kind = kind;
    shape->shapeId = shapeId;
    shape->refCount = 1;
    memcpy(shape->matrix, offsetMatrix ? offsetMatrix : identity_matrix, sizeof(shape->matrix));
    shape->scale[0] = shape->scale[1] = shape->scale[2] = 1.0f;
    shape->mode = 1;
    return shape;
}

static void *copy_block(const void *source, int bytes)
{
    if (!source || bytes <= 0) return NULL;
    void *copy = NewtonAlloc(bytes);
    memcpy(copy, source, bytes);
    return copy;
}

/* A heightfield keeps one elevation per grid point; the other kinds keep 3 floats per point. */
static int point_floats(const Shape *shape)
{
    return shape->kind == SERIALIZE_ID_HEIGHTFIELD ? shape->pointCount : 3 * shape->pointCount;
}

static Shape *shape_copy(const Shape *source)
{
    Shape *copy = NewtonAlloc(sizeof(Shape));
    *copy = *source;
    copy->refCount = 1;
    copy->parent = NULL;
    copy->callbacks[SHAPE_CB_DESTROY] = NULL;
    copy->points = copy_block(source->points, point_floats(source) * (int)sizeof(float));
    copy->faceVertexCount = copy_block(source->faceVertexCount, source->faceCount * (int)sizeof(int));
    copy->faceAttribute = copy_block(source->faceAttribute, source->faceCount * (int)sizeof(int));
    memset(&copy->nodes, 0, sizeof(List));
    for (int i = 0; i < source->nodes.count; i++) {
        Shape *node = shape_copy(source->nodes.items[i]);
        node->parent = copy;
        list_add(&copy->nodes, node);
    }
    return copy;
}

Shape *shape_instance(const Shape *source)
{
    Shape *copy = shape_copy(source);
    World *world = source->world;
    if (world && world->collisionConstructor) world->collisionConstructor(world, copy, (void *)source);
    return copy;
}

void shape_release(Shape *shape)
{
    if (--shape->refCount > 0) return;
    World *world = shape->world;
    if (world && world->collisionDestructor) world->collisionDestructor(world, shape);
    NewtonUserMeshCollisionDestroyCallback destroy = (NewtonUserMeshCollisionDestroyCallback)shape->callbacks[SHAPE_CB_DESTROY];
    if (shape->kind == SERIALIZE_ID_USERMESH && destroy) destroy(shape->extra);
    for (int i = 0; i < shape->nodes.count; i++) shape_release(shape->nodes.items[i]);
    list_clear(&shape->nodes);
    NewtonFree(shape->points);
    NewtonFree(shape->faceVertexCount);
    NewtonFree(shape->faceAttribute);
    NewtonFree(shape);
}

void *NewtonCollisionCreateInstance(void *collision) { return shape_instance(collision); }
void NewtonDestroyCollision(void *collision) { shape_release(collision); }

static Shape *create(void *world, int kind, int shapeID, void *offsetMatrix, float p0, float p1, float p2)
{
    Shape *shape = shape_new(world, kind, shapeID, offsetMatrix);
    shape->params[0] = p0;
    shape->params[1] = p1;
    shape->params[2] = p2;
    return shape;
}

void *NewtonCreateNull(void *newtonWorld) { return shape_new(newtonWorld, SERIALIZE_ID_NULL, 0, NULL); }

void *NewtonCreateBox(void *newtonWorld, float dx, float dy, float dz, int shapeID, void *offsetMatrix)
{
    return create(newtonWorld, SERIALIZE_ID_BOX, shapeID, offsetMatrix, dx, dy, dz);
}

void *NewtonCreateSphere(void *newtonWorld, float radius, int shapeID, void *offsetMatrix)
{
    return create(newtonWorld, SERIALIZE_ID_SPHERE, shapeID, offsetMatrix, radius, 0, 0);
}

void *NewtonCreateCapsule(void *newtonWorld, float radius0, float radius1, float height, int shapeID, void *offsetMatrix)
{
    return create(newtonWorld, SERIALIZE_ID_CAPSULE, shapeID, offsetMatrix, radius0, radius1, height);
}

void *NewtonCreateCylinder(void *newtonWorld, float radio0, float radio1, float height, int shapeID, void *offsetMatrix)
{
    return create(newtonWorld, SERIALIZE_ID_CYLINDER, shapeID, offsetMatrix, radio0, radio1, height);
}

void *NewtonCreateChamferCylinder(void *newtonWorld, float radius, float height, int shapeID, void *offsetMatrix)
{
    return create(newtonWorld, SERIALIZE_ID_CHAMFERCYLINDER, shapeID, offsetMatrix, radius, height, 0);
}

void *NewtonCreateCone(void *newtonWorld, float radius, float height, int shapeID, void *offsetMatrix)
{
    return create(newtonWorld, SERIALIZE_ID_CONE, shapeID, offsetMatrix, radius, height, 0);
}

static void copy_points(Shape *shape, int count, const void *vertices, int strideInBytes)
{
    shape->points = NewtonAlloc(3 * count * (int)sizeof(float));
    shape->pointCount = count;
    for (int i = 0; i < count; i++) memcpy(shape->points + 3 * i, (const char *)vertices + i * strideInBytes, 3 * sizeof(float));
}

void *NewtonCreateConvexHull(void *newtonWorld, int count, void *vertexCloud, int strideInBytes, float tolerance, int shapeID, void *offsetMatrix)
{
    Shape *shape = shape_new(newtonWorld, SERIALIZE_ID_CONVEXHULL, shapeID, offsetMatrix);
    shape->params[0] = tolerance;
    copy_points(shape, count, vertexCloud, strideInBytes);
    return shape;
}

int NewtonConvexHullGetVertexData(void *convexHullCollision, void *vertexData, void *strideInBytes)
{
    Shape *shape = convexHullCollision;
    *(float **)vertexData = shape->points;
    *(int *)strideInBytes = 3 * (int)sizeof(float);
    return shape->pointCount;
}

/* Faces 0..5 are the sides of the points' box (axis face / 2, max side when odd): the indices of the
   points on that side, counter-clockwise seen from outside. */
int NewtonConvexHullGetFaceIndices(void *convexHullCollision, int face, void *faceIndices)
{
    Shape *shape = convexHullCollision;
    int *indices = faceIndices, count = 0, axis = face / 2, u = (axis + 1) % 3, v = (axis + 2) % 3;
    if (face < 0 || face > 5) return 0;
    Box box = points_box(shape->points, shape->pointCount);
    float side = face & 1 ? box.max[axis] : box.min[axis], centre[3], angles[64];
    float tolerance = 1.0e-5f * (box.max[axis] - box.min[axis]) + 1.0e-6f;
    for (int i = 0; i < 3; i++) centre[i] = (box.min[i] + box.max[i]) / 2;
    for (int i = 0; i < shape->pointCount && count < 64; i++) {
        const float *p = shape->points + 3 * i;
        if (fabsf(p[axis] - side) > tolerance) continue;
        float angle = atan2f(p[v] - centre[v], p[u] - centre[u]) * (face & 1 ? 1.0f : -1.0f);
        int j = count++;
        for (; j > 0 && angles[j - 1] > angle; j--) {
            angles[j] = angles[j - 1];
            indices[j] = indices[j - 1];
        }
        angles[j] = angle;
        indices[j] = i;
    }
    return count;
}

void *NewtonCreateCompoundCollision(void *newtonWorld, int shapeID) { return shape_new(newtonWorld, SERIALIZE_ID_COMPOUND, shapeID, NULL); }
void *NewtonCreateSceneCollision(void *newtonWorld, int shapeID) { return shape_new(newtonWorld, SERIALIZE_ID_SCENE, shapeID, NULL); }

/* Compound and scene nodes are copies of the added shapes, with the compound as parent. */
static void *node_add(Shape *parent, const Shape *child)
{
    Shape *node = shape_instance(child);
    node->parent = parent;
    list_add(&parent->nodes, node);
    return node;
}

static void *node_at(Shape *parent, int index)
{
    return index >= 0 && index < parent->nodes.count ? parent->nodes.items[index] : NULL;
}

static void node_remove(Shape *parent, void *node)
{
    if (list_index(&parent->nodes, node) < 0) return;
    list_remove(&parent->nodes, node);
    shape_release(node);
}

void NewtonCompoundCollisionBeginAddRemove(void *compoundCollision) { (void)compoundCollision; }
void NewtonCompoundCollisionEndAddRemove(void *compoundCollision) { (void)compoundCollision; }
void *NewtonCompoundCollisionAddSubCollision(void *compoundCollision, void *convexCollision) { return node_add(compoundCollision, convexCollision); }
void *NewtonCompoundCollisionGetFirstNode(void *compoundCollision) { return node_at(compoundCollision, 0); }

void *NewtonCompoundCollisionGetNextNode(void *compoundCollision, void *collisionNode)
{
    Shape *parent = compoundCollision;
    int index = list_index(&parent->nodes, collisionNode);
    return index < 0 ? NULL : node_at(parent, index + 1);
}

void *NewtonCompoundCollisionGetNodeByIndex(void *compoundCollision, int index) { return node_at(compoundCollision, index); }

int NewtonCompoundCollisionGetNodeIndex(void *compoundCollision, void *collisionNode)
{
    return list_index(&((Shape *)compoundCollision)->nodes, collisionNode);
}

void *NewtonCompoundCollisionGetCollisionFromNode(void *compoundCollision, void *collisionNode)
{
    return list_index(&((Shape *)compoundCollision)->nodes, collisionNode) < 0 ? NULL : collisionNode;
}

void NewtonCompoundCollisionRemoveSubCollision(void *compoundCollision, void *collisionNode) { node_remove(compoundCollision, collisionNode); }

void NewtonCompoundCollisionRemoveSubCollisionByIndex(void *compoundCollision, int nodeIndex)
{
    node_remove(compoundCollision, node_at(compoundCollision, nodeIndex));
}

void NewtonCompoundCollisionSetSubCollisionMatrix(void *compoundCollision, void *collisionNode, void *matrix)
{
    if (list_index(&((Shape *)compoundCollision)->nodes, collisionNode) >= 0)
        memcpy(((Shape *)collisionNode)->matrix, matrix, 16 * sizeof(float));
}

void NewtonSceneCollisionBeginAddRemove(void *sceneCollision) { (void)sceneCollision; }
void NewtonSceneCollisionEndAddRemove(void *sceneCollision) { (void)sceneCollision; }
void *NewtonSceneCollisionAddSubCollision(void *sceneCollision, void *collision) { return node_add(sceneCollision, collision); }
void *NewtonSceneCollisionGetFirstNode(void *sceneCollision) { return node_at(sceneCollision, 0); }
void *NewtonSceneCollisionGetNextNode(void *sceneCollision, void *collisionNode) { return NewtonCompoundCollisionGetNextNode(sceneCollision, collisionNode); }
void *NewtonSceneCollisionGetNodeByIndex(void *sceneCollision, int index) { return node_at(sceneCollision, index); }
int NewtonSceneCollisionGetNodeIndex(void *sceneCollision, void *collisionNode) { return NewtonCompoundCollisionGetNodeIndex(sceneCollision, collisionNode); }

void *NewtonSceneCollisionGetCollisionFromNode(void *sceneCollision, void *collisionNode)
{
    return NewtonCompoundCollisionGetCollisionFromNode(sceneCollision, collisionNode);
}

void NewtonSceneCollisionRemoveSubCollision(void *sceneCollision, void *collisionNode) { node_remove(sceneCollision, collisionNode); }
void NewtonSceneCollisionRemoveSubCollisionByIndex(void *sceneCollision, int nodeIndex) { node_remove(sceneCollision, node_at(sceneCollision, nodeIndex)); }

void NewtonSceneCollisionSetSubCollisionMatrix(void *sceneCollision, void *collisionNode, void *matrix)
{
    NewtonCompoundCollisionSetSubCollisionMatrix(sceneCollision, collisionNode, matrix);
}

void *NewtonCreateTreeCollision(void *newtonWorld, int shapeID) { return shape_new(newtonWorld, SERIALIZE_ID_TREE, shapeID, NULL); }

void NewtonTreeCollisionBeginBuild(void *treeCollision)
{
    Shape *shape = treeCollision;
    NewtonFree(shape->points);
    NewtonFree(shape->faceVertexCount);
    NewtonFree(shape->faceAttribute);
    shape->points = NULL;
    shape->faceVertexCount = shape->faceAttribute = NULL;
    shape->pointCount = shape->faceCount = 0;
}

static void *grow(void *block, int oldBytes, int newBytes)
{
    void *grown = NewtonAlloc(newBytes);
    if (block) memcpy(grown, block, oldBytes);
    NewtonFree(block);
    return grown;
}

void NewtonTreeCollisionAddFace(void *treeCollision, int vertexCount, void *vertexPtr, int strideInBytes, int faceAttribute)
{
    Shape *shape = treeCollision;
    int points = shape->pointCount, faces = shape->faceCount, floatSize = (int)sizeof(float), intSize = (int)sizeof(int);
    shape->points = grow(shape->points, 3 * points * floatSize, 3 * (points + vertexCount) * floatSize);
    for (int i = 0; i < vertexCount; i++)
        memcpy(shape->points + 3 * (points + i), (const char *)vertexPtr + i * strideInBytes, 3 * sizeof(float));
    shape->faceVertexCount = grow(shape->faceVertexCount, faces * intSize, (faces + 1) * intSize);
    shape->faceAttribute = grow(shape->faceAttribute, faces * intSize, (faces + 1) * intSize);
    shape->faceVertexCount[faces] = vertexCount;
    shape->faceAttribute[faces] = faceAttribute;
    shape->pointCount += vertexCount;
    shape->faceCount++;
}

void NewtonTreeCollisionEndBuild(void *treeCollision, int optimize) { (void)treeCollision; (void)optimize; }

/* The face that holds every given vertex index, or -1. */
static int find_face(const Shape *shape, const int *indices, int count)
{
    for (int face = 0, start = 0; face < shape->faceCount; start += shape->faceVertexCount[face++]) {
        int inside = count > 0;
        for (int i = 0; i < count; i++)
            if (indices[i] < start || indices[i] >= start + shape->faceVertexCount[face]) inside = 0;
        if (inside) return face;
    }
    return -1;
}

int NewtonTreeCollisionGetFaceAttribute(void *treeCollision, void *faceIndexArray, int indexCount)
{
    Shape *shape = treeCollision;
    int face = find_face(shape, faceIndexArray, indexCount);
    return face < 0 ? 0 : shape->faceAttribute[face];
}

void NewtonTreeCollisionSetFaceAttribute(void *treeCollision, void *faceIndexArray, int indexCount, int attribute)
{
    Shape *shape = treeCollision;
    int face = find_face(shape, faceIndexArray, indexCount);
    if (face >= 0) shape->faceAttribute[face] = attribute;
}

/* Each face goes to the callback as the tree's vertex array and the face's indices; 0 stops the walk. */
void NewtonTreeCollisionForEachFace(void *treeCollision, void *forEachFaceCallback, void *context)
{
    Shape *shape = treeCollision;
    NewtonTreeCollisionFaceCallback callback = (NewtonTreeCollisionFaceCallback)forEachFaceCallback;
    for (int face = 0, start = 0; face < shape->faceCount; start += shape->faceVertexCount[face++]) {
        int count = shape->faceVertexCount[face], *indices = NewtonAlloc(count * (int)sizeof(int));
        for (int i = 0; i < count; i++) indices[i] = start + i;
        int more = callback(context, shape->points, 3 * (int)sizeof(float), indices, count);
        NewtonFree(indices);
        if (!more) break;
    }
}

/* Triangle fans of the faces whose box overlaps [minAabb, maxAabb]; returns the triangle count. */
int NewtonTreeCollisionGetVertexListTriangleListInAABB(void *treeCollision, void *minAabb, void *maxAabb, void *vertexArray, void *vertexCount, void *vertexStrideInBytes, void *indexList, int maxIndexCount, void *faceAttribute)
{
    Shape *shape = treeCollision;
    Box query;
    int *indices = indexList, *attributes = faceAttribute, triangles = 0;
    memcpy(query.min, minAabb, sizeof(query.min));
    memcpy(query.max, maxAabb, sizeof(query.max));
    *(float **)vertexArray = shape->points;
    *(int *)vertexCount = shape->pointCount;
    *(int *)vertexStrideInBytes = 3 * (int)sizeof(float);
    for (int face = 0, start = 0; face < shape->faceCount; start += shape->faceVertexCount[face++]) {
        Box box = points_box(shape->points + 3 * start, shape->faceVertexCount[face]);
        if (!box_overlap(&box, &query)) continue;
        for (int i = 2; i < shape->faceVertexCount[face] && 3 * (triangles + 1) <= maxIndexCount; i++, triangles++) {
            indices[3 * triangles] = start;
            indices[3 * triangles + 1] = start + i - 1;
            indices[3 * triangles + 2] = start + i;
            if (attributes) attributes[triangles] = shape->faceAttribute[face];
        }
    }
    return triangles;
}

void NewtonTreeCollisionSetUserRayCastCallback(void *treeCollision, void *rayHitCallback)
{
    ((Shape *)treeCollision)->callbacks[SHAPE_CB_RAY_HIT] = rayHitCallback;
}

void NewtonStaticCollisionSetDebugCallback(void *staticCollision, void *userCallback)
{
    ((Shape *)staticCollision)->callbacks[SHAPE_CB_DEBUG] = userCallback;
}

/* params: width, height, horizontal scales x and z; points: elevations times the vertical scale
   (elevationdatType 0: floats, else unsigned shorts); faceAttribute: the attribute map. */
void *NewtonCreateHeightFieldCollision(void *newtonWorld, int width, int height, int gridsDiagonals, int elevationdatType, void *elevationMap, void *attributeMap, float verticalScale, float horizontalScale_x, float horizontalScale_z, int shapeID)
{
    Shape *shape = create(newtonWorld, SERIALIZE_ID_HEIGHTFIELD, shapeID, NULL, (float)width, (float)height, horizontalScale_x);
    int count = width * height;
    (void)gridsDiagonals;
    shape->params[3] = horizontalScale_z;
    shape->points = NewtonAlloc(count * (int)sizeof(float));
    shape->faceAttribute = NewtonAlloc(count * (int)sizeof(int));
    shape->pointCount = shape->faceCount = count;
    for (int i = 0; i < count; i++) {
        float elevation = elevationdatType == 0 ? ((const float *)elevationMap)[i] : ((const unsigned short *)elevationMap)[i];
        shape->points[i] = elevation * verticalScale;
        shape->faceAttribute[i] = attributeMap ? ((const signed char *)attributeMap)[i] : 0;
    }
    return shape;
}

void NewtonHeightFieldSetUserRayCastCallback(void *heightfieldCollision, void *rayHitCallback)
{
    ((Shape *)heightfieldCollision)->callbacks[SHAPE_CB_RAY_HIT] = rayHitCallback;
}

void *NewtonCreateUserMeshCollision(void *newtonWorld, void *minBox, void *maxBox, void *userData, void *collideCallback, void *rayHitCallback, void *destroyCallback, void *getInfoCallback, void *getLocalAABBCallback, void *facesInAABBCallback, void *serializeCallback, int shapeID)
{
    Shape *shape = shape_new(newtonWorld, SERIALIZE_ID_USERMESH, shapeID, NULL);
    void *callbacks[] = {collideCallback, rayHitCallback, destroyCallback, getInfoCallback, getLocalAABBCallback, facesInAABBCallback, serializeCallback};
    shape->points = NewtonAlloc(6 * (int)sizeof(float));
    shape->pointCount = 2;
    memcpy(shape->points, minBox, 3 * sizeof(float));
    memcpy(shape->points + 3, maxBox, 3 * sizeof(float));
    memcpy(shape->callbacks, callbacks, sizeof(callbacks));
    shape->extra = userData;
    return shape;
}

int NewtonCollisionGetType(void *collision) { return ((Shape *)collision)->kind; }
int NewtonCollisionIsConvexShape(void *collision) { return ((Shape *)collision)->kind <= SERIALIZE_ID_CONVEXHULL; }

int NewtonCollisionIsStaticShape(void *collision)
{
    int kind = ((Shape *)collision)->kind;
    return kind == SERIALIZE_ID_TREE || kind == SERIALIZE_ID_HEIGHTFIELD || kind == SERIALIZE_ID_USERMESH || kind == SERIALIZE_ID_SCENE;
}

void NewtonCollisionSetUserData(void *collision, void *userData) { ((Shape *)collision)->userData = userData; }
void *NewtonCollisionGetUserData(void *collision) { return ((Shape *)collision)->userData; }
void NewtonCollisionSetUserID(void *collision, long long id) { ((Shape *)collision)->userId = id; }
long long NewtonCollisionGetUserID(void *collision) { return ((Shape *)collision)->userId; }

/* The material record is 56 bytes: seven 8-byte slots. */
void NewtonCollisionSetMaterial(void *collision, void *userData) { memcpy(((Shape *)collision)->material, userData, sizeof(((Shape *)collision)->material)); }
void NewtonCollisionGetMaterial(void *collision, void *userData) { memcpy(userData, ((Shape *)collision)->material, sizeof(((Shape *)collision)->material)); }

void NewtonCollisionSetMatrix(void *collision, void *matrix) { memcpy(((Shape *)collision)->matrix, matrix, 16 * sizeof(float)); }
void NewtonCollisionGetMatrix(void *collision, void *matrix) { memcpy(matrix, ((Shape *)collision)->matrix, 16 * sizeof(float)); }

void NewtonCollisionSetScale(void *collision, float scaleX, float scaleY, float scaleZ)
{
    float *scale = ((Shape *)collision)->scale;
    scale[0] = scaleX;
    scale[1] = scaleY;
    scale[2] = scaleZ;
}

void NewtonCollisionGetScale(void *collision, void *scaleX, void *scaleY, void *scaleZ)
{
    float *scale = ((Shape *)collision)->scale;
    *(float *)scaleX = scale[0];
    *(float *)scaleY = scale[1];
    *(float *)scaleZ = scale[2];
}

void NewtonCollisionSetSkinThickness(void *collision, float thickness) { ((Shape *)collision)->skin = thickness; }
float NewtonCollisionGetSkinThickness(void *collision) { return ((Shape *)collision)->skin; }
void NewtonCollisionSetMode(void *convexCollision, int mode) { ((Shape *)convexCollision)->mode = mode; }
int NewtonCollisionGetMode(void *convexCollision) { return ((Shape *)convexCollision)->mode; }
void *NewtonCollisionGetParentInstance(void *collision) { return ((Shape *)collision)->parent; }

/* A compound or scene node is its own handle; a shape outside one has none. */
void *NewtonCollisionGetSubCollisionHandle(void *collision) { return ((Shape *)collision)->parent ? collision : NULL; }

void *NewtonCollisionDataPointer(void *convexCollision)
{
    Shape *shape = convexCollision;
    return shape->points ? (void *)shape->points : (void *)shape->params;
}

/* The info record (104 bytes): collision pointer, kind (int), shapeId (int), user id (long long),
   offset matrix (16 floats), parameters (4 floats). A user mesh's info callback then adds to it. */
typedef struct CollisionInfo {
    void *collision;
    int kind;
    int shapeId;
    long long userId;
    float matrix[16];
    float params[4];
} CollisionInfo;

void NewtonCollisionGetInfo(void *collision, void *collisionInfo)
{
    Shape *shape = collision;
    CollisionInfo *info = collisionInfo;
    info->collision = shape;
    info->kind = shape->kind;
    info->shapeId = shape->shapeId;
    info->userId = shape->userId;
    memcpy(info->matrix, shape->matrix, sizeof(info->matrix));
    memcpy(info->params, shape->params, sizeof(info->params));
    NewtonUserMeshCollisionGetCollisionInfo getInfo = (NewtonUserMeshCollisionGetCollisionInfo)shape->callbacks[SHAPE_CB_GET_INFO];
    if (shape->kind == SERIALIZE_ID_USERMESH && getInfo) getInfo(shape->extra, info);
}

float shape_mass_properties(const Shape *shape, float *inertia, float *centre)
{
    Box box = shape_local_box(shape);
    float size[3];
    for (int i = 0; i < 3; i++) {
        size[i] = box.max[i] - box.min[i];
        centre[i] = (box.min[i] + box.max[i]) / 2;
    }
    for (int i = 0; i < 3; i++) {
        float a = size[(i + 1) % 3], b = size[(i + 2) % 3];
        inertia[i] = (a * a + b * b) / 12.0f;
    }
    return size[0] * size[1] * size[2];
}

float NewtonConvexCollisionCalculateVolume(void *convexCollision)
{
    float inertia[3], centre[3];
    return shape_mass_properties(convexCollision, inertia, centre);
}

void NewtonConvexCollisionCalculateInertialMatrix(void *convexCollision, void *inertia, void *origin)
{
    shape_mass_properties(convexCollision, inertia, origin);
}

/* The part of the placed box below the plane n.p + d = 0 (plane: n, d), by sampling a 16^3 grid. */
float NewtonConvexCollisionCalculateBuoyancyVolume(void *convexCollision, void *matrix, void *fluidPlane, void *centerOfBuoyancy)
{
    Box box = shape_box(convexCollision, matrix);
    const float *plane = fluidPlane;
    float *centre = centerOfBuoyancy, sum[3] = {0, 0, 0}, size[3];
    int inside = 0, steps = 16;
    for (int i = 0; i < 3; i++) size[i] = box.max[i] - box.min[i];
    for (int i = 0; i < steps * steps * steps; i++) {
        float p[3];
        for (int k = 0, cell = i; k < 3; k++, cell /= steps) p[k] = box.min[k] + size[k] * ((float)(cell % steps) + 0.5f) / (float)steps;
        if (plane[0] * p[0] + plane[1] * p[1] + plane[2] * p[2] + plane[3] > 0) continue;
        inside++;
        for (int k = 0; k < 3; k++) sum[k] += p[k];
    }
    for (int k = 0; k < 3; k++) centre[k] = inside ? sum[k] / (float)inside : 0.0f;
    return size[0] * size[1] * size[2] * (float)inside / (float)(steps * steps * steps);
}
