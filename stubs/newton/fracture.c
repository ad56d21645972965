/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine:
   fractured compounds, deformable solids, mass-spring systems and collision aggregates. */
#include <string.h>
#include "mesh.h"
#include "shape.h"

typedef struct Aggregate {
    World *world;
    List bodies;
    int selfCollision;
} Aggregate;

void *NewtonCollisionAggregateCreate(void *world)
{
    Aggregate *aggregate = NewtonAlloc(sizeof(Aggregate));
    memset(aggregate, 0, sizeof(Aggregate));
    aggregate->world = world;
    list_add(&((World *)world)->aggregates, aggregate);
    return aggregate;
}

static void aggregate_free(Aggregate *aggregate)
{
    list_clear(&aggregate->bodies);
    NewtonFree(aggregate);
}

void NewtonCollisionAggregateDestroy(void *aggregate)
{
    Aggregate *self = aggregate;
    list_remove(&self->world->aggregates, self);
    aggregate_free(self);
}

static void fracture_part_free(void *part);

/* Also frees the fractured compounds' parts, which the world keeps (copies of a compound share them). */
void aggregates_destroy_all(World *world)
{
    for (int i = 0; i < world->aggregates.count; i++)
        aggregate_free(world->aggregates.items[i]);
    list_clear(&world->aggregates);
    for (int i = 0; i < world->fractureParts.count; i++)
        fracture_part_free(world->fractureParts.items[i]);
    list_clear(&world->fractureParts);
}

void NewtonCollisionAggregateAddBody(void *aggregate, void *body)
{
    Aggregate *self = aggregate;
    if (list_index(&self->bodies, body) < 0)
        list_add(&self->bodies, body);
}

void NewtonCollisionAggregateRemoveBody(void *aggregate, void *body)
{
    list_remove(&((Aggregate *)aggregate)->bodies, body);
}

int NewtonCollisionAggregateGetSelfCollision(void *aggregate)
{
    return ((Aggregate *)aggregate)->selfCollision;
}

void NewtonCollisionAggregateSetSelfCollision(void *aggregate, int state)
{
    ((Aggregate *)aggregate)->selfCollision = state;
}

/* Shapes from meshes */

static float *fracture_points(const Mesh *mesh)
{
    float *points = NewtonAlloc((3 * mesh->pointCount + 1) * (int)sizeof(float));
    for (int i = 0; i < mesh->pointCount; i++)
        for (int k = 0; k < 3; k++)
            points[3 * i + k] = (float)mesh->points[i].position[k];
    return points;
}

static Shape *fracture_shape(World *world, int kind, int shapeID, const Mesh *mesh)
{
    Shape *shape = shape_new(world, kind, shapeID, NULL);
    shape->points = fracture_points(mesh);
    shape->pointCount = mesh->pointCount;
    return shape;
}

void *NewtonCreateConvexHullFromMesh(void *newtonWorld, void *mesh, float tolerance, int shapeID)
{
    Shape *hull = fracture_shape(newtonWorld, SERIALIZE_ID_CONVEXHULL, shapeID, mesh);
    hull->params[0] = tolerance;
    return hull;
}

static void fracture_add_node(Shape *compound, Shape *node)
{
    node->parent = compound;
    list_add(&compound->nodes, node);
}

void *NewtonCreateCompoundCollisionFromMesh(void *newtonWorld, void *mesh, float hullTolerance, int shapeID, int subShapeID)
{
    Shape *compound = shape_new(newtonWorld, SERIALIZE_ID_COMPOUND, shapeID, NULL);
    fracture_add_node(compound, NewtonCreateConvexHullFromMesh(newtonWorld, mesh, hullTolerance, subShapeID));
    return compound;
}

/* A tree keeps each face's vertices after those of the faces before it. */
void *NewtonCreateTreeCollisionFromMesh(void *newtonWorld, void *mesh, int shapeID)
{
    Mesh *from = mesh;
    Shape *tree = shape_new(newtonWorld, SERIALIZE_ID_TREE, shapeID, NULL);
    tree->points = NewtonAlloc((3 * from->indexCount + 1) * (int)sizeof(float));
    tree->faceVertexCount = NewtonAlloc((from->faceCount + 1) * (int)sizeof(int));
    tree->faceAttribute = NewtonAlloc((from->faceCount + 1) * (int)sizeof(int));
    for (int f = 0; f < from->faceCount; f++) {
        const MeshFace *face = &from->faces[f];
        for (int k = 0; k < face->count; k++, tree->pointCount++)
            for (int c = 0; c < 3; c++)
                tree->points[3 * tree->pointCount + c] = (float)from->points[from->indices[face->start + k]].position[c];
        tree->faceVertexCount[f] = face->count;
        tree->faceAttribute[f] = face->material;
    }
    tree->faceCount = from->faceCount;
    return tree;
}

/* Deformable solids and mass-spring systems: the points are the particles. */

void *NewtonCreateDeformableSolid(void *newtonWorld, void *mesh, int shapeID)
{
    return fracture_shape(newtonWorld, SERIALIZE_ID_DEFORMABLE_SOLID, shapeID, mesh);
}

void *NewtonCreateMassSpringDamperSystem(void *newtonWorld, int shapeID, void *points, int pointCount, int strideInBytes, void *pointMass, void *links, int linksCount, void *linksSpring, void *linksDamper)
{
    Shape *shape = shape_new(newtonWorld, SERIALIZE_ID_CLOTH_PATCH, shapeID, NULL);
    (void)pointMass;
    (void)links;
    (void)linksCount;
    (void)linksSpring;
    (void)linksDamper;
    shape->points = NewtonAlloc((3 * pointCount + 1) * (int)sizeof(float));
    shape->pointCount = pointCount;
    for (int i = 0; i < pointCount; i++)
        memcpy(shape->points + 3 * i, (const char *)points + (size_t)i * strideInBytes, 3 * sizeof(float));
    return shape;
}

int NewtonDeformableMeshGetParticleCount(void *deformableMesh)
{
    return ((Shape *)deformableMesh)->pointCount;
}

int NewtonDeformableMeshGetParticleStrideInBytes(void *deformableMesh)
{
    (void)deformableMesh;
    return 3 * (int)sizeof(float);
}

void *NewtonDeformableMeshGetParticleArray(void *deformableMesh)
{
    return ((Shape *)deformableMesh)->points;
}

/* Fractured compounds: the solid mesh is the one piece, so the main mesh is also the only sub mesh;
   its segments hold the triangles of each material. */

typedef struct FractureSegment {
    int material;
    int indexCount;
    int *indices;
    struct FractureSegment *next;
} FractureSegment;

typedef struct FracturePart {
    float *positions;
    float *normals;
    float *uvs;
    int vertexCount;
    FractureSegment *segments;
    int segmentCount;
    void *regenerateMainMesh;
    NewtonFractureCompoundCollisionOnEmitCompoundFractured emitCompound;
    NewtonFractureCompoundCollisionOnEmitChunk emitChunk;
} FracturePart;

static void fracture_part_free(void *part)
{
    FracturePart *self = part;
    for (int i = 0; i < self->segmentCount; i++)
        NewtonFree(self->segments[i].indices);
    NewtonFree(self->segments);
    NewtonFree(self->positions);
    NewtonFree(self->normals);
    NewtonFree(self->uvs);
    NewtonFree(self);
}

static void fracture_add_segment(FracturePart *part, const Mesh *mesh, int material)
{
    for (int i = 0; i < part->segmentCount; i++)
        if (part->segments[i].material == material)
            return;
    FractureSegment *segment = &part->segments[part->segmentCount++];
    segment->material = material;
    segment->indexCount = mesh_material_triangles(mesh, material, NULL);
    segment->indices = NewtonAlloc((segment->indexCount + 1) * (int)sizeof(int));
    mesh_material_triangles(mesh, material, segment->indices);
    if (part->segmentCount > 1)
        part->segments[part->segmentCount - 2].next = segment;
}

static FracturePart *fracture_part(World *world, const Mesh *mesh)
{
    FracturePart *part = NewtonAlloc(sizeof(FracturePart));
    int count = mesh->pointCount;
    part->vertexCount = count;
    part->positions = fracture_points(mesh);
    part->normals = NewtonAlloc((3 * count + 1) * (int)sizeof(float));
    part->uvs = NewtonAlloc((2 * count + 1) * (int)sizeof(float));
    for (int i = 0; i < count; i++) {
        memcpy(part->normals + 3 * i, mesh->points[i].normal, 3 * sizeof(float));
        memcpy(part->uvs + 2 * i, mesh->points[i].uv0, 2 * sizeof(float));
    }
    part->segments = NewtonAlloc((mesh->faceCount + 1) * (int)sizeof(FractureSegment));
    for (int f = 0; f < mesh->faceCount; f++)
        fracture_add_segment(part, mesh, mesh->faces[f].material);
    list_add(&world->fractureParts, part);
    return part;
}

void NewtonFracturedCompoundSetCallbacks(void *fracturedCompound, void *regenerateMainMeshCallback, void *emitFracturedCompound, void *emitFracfuredChunk)
{
    FracturePart *part = ((Shape *)fracturedCompound)->extra;
    part->regenerateMainMesh = regenerateMainMeshCallback;
    part->emitCompound = (NewtonFractureCompoundCollisionOnEmitCompoundFractured)emitFracturedCompound;
    part->emitChunk = (NewtonFractureCompoundCollisionOnEmitChunk)emitFracfuredChunk;
}

void *NewtonCreateFracturedCompoundCollision(void *newtonWorld, void *solidMesh, int shapeID, int fracturePhysicsMaterialID, int pointcloudCount, void *vertexCloud, int strideInBytes, int materialID, void *textureMatrix, void *regenerateMainMeshCallback, void *emitFracturedCompound, void *emitFracfuredChunk)
{
    Shape *compound = fracture_shape(newtonWorld, SERIALIZE_ID_FRACTURED_COMPOUND, shapeID, solidMesh);
    (void)pointcloudCount;
    (void)vertexCloud;
    (void)strideInBytes;
    (void)materialID;
    (void)textureMatrix;
    fracture_add_node(compound, fracture_shape(newtonWorld, SERIALIZE_ID_CONVEXHULL, fracturePhysicsMaterialID, solidMesh));
    compound->extra = fracture_part(newtonWorld, solidMesh);
    NewtonFracturedCompoundSetCallbacks(compound, regenerateMainMeshCallback, emitFracturedCompound, emitFracfuredChunk);
    return compound;
}

void *NewtonFracturedCompoundPlaneClip(void *fracturedCompound, void *plane)
{
    (void)plane;
    return shape_instance(fracturedCompound);
}

/* A node's neighbours are the other nodes whose boxes overlap its box. */
int NewtonFracturedCompoundNeighborNodeList(void *fracturedCompound, void *collisionNode, void *list, int maxCount)
{
    Shape *compound = fracturedCompound;
    Box box = shape_local_box(collisionNode);
    int count = 0;
    for (int i = 0; i < compound->nodes.count && count < maxCount; i++) {
        Shape *node = compound->nodes.items[i];
        Box other = shape_local_box(node);
        if (node != collisionNode && box_overlap(&box, &other))
            ((void **)list)[count++] = node;
    }
    return count;
}

int NewtonFracturedCompoundIsNodeFreeToDetach(void *fracturedCompound, void *collisionNode)
{
    return list_index(&((Shape *)fracturedCompound)->nodes, collisionNode) >= 0;
}

void *NewtonFracturedCompoundGetMainMesh(void *fracturedCompound)
{
    return ((Shape *)fracturedCompound)->extra;
}

void *NewtonFracturedCompoundGetFirstSubMesh(void *fracturedCompound)
{
    return ((Shape *)fracturedCompound)->extra;
}

void *NewtonFracturedCompoundGetNextSubMesh(void *fracturedCompound, void *subMesh)
{
    (void)fracturedCompound;
    (void)subMesh;
    return NULL;
}

int NewtonFracturedCompoundCollisionGetVertexCount(void *fracturedCompound, void *meshOwner)
{
    (void)fracturedCompound;
    return ((FracturePart *)meshOwner)->vertexCount;
}

void *NewtonFracturedCompoundCollisionGetVertexPositions(void *fracturedCompound, void *meshOwner)
{
    (void)fracturedCompound;
    return ((FracturePart *)meshOwner)->positions;
}

void *NewtonFracturedCompoundCollisionGetVertexNormals(void *fracturedCompound, void *meshOwner)
{
    (void)fracturedCompound;
    return ((FracturePart *)meshOwner)->normals;
}

void *NewtonFracturedCompoundCollisionGetVertexUVs(void *fracturedCompound, void *meshOwner)
{
    (void)fracturedCompound;
    return ((FracturePart *)meshOwner)->uvs;
}

void *NewtonFracturedCompoundMeshPartGetFirstSegment(void *fractureCompoundMeshPart)
{
    FracturePart *part = fractureCompoundMeshPart;
    return part->segmentCount ? part->segments : NULL;
}

void *NewtonFracturedCompoundMeshPartGetNextSegment(void *fractureCompoundMeshSegment)
{
    return ((FractureSegment *)fractureCompoundMeshSegment)->next;
}

int NewtonFracturedCompoundMeshPartGetMaterial(void *fractureCompoundMeshSegment)
{
    return ((FractureSegment *)fractureCompoundMeshSegment)->material;
}

int NewtonFracturedCompoundMeshPartGetIndexCount(void *fractureCompoundMeshSegment)
{
    return ((FractureSegment *)fractureCompoundMeshSegment)->indexCount;
}

int NewtonFracturedCompoundMeshPartGetIndexStream(void *fracturedCompound, void *meshOwner, void *segment, void *index)
{
    FractureSegment *from = segment;
    (void)fracturedCompound;
    (void)meshOwner;
    memcpy(index, from->indices, from->indexCount * sizeof(int));
    return from->indexCount;
}
