/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine: meshes. */
#include <math.h>
#include <stdio.h>
#include <string.h>
#include "mesh.h"

static void *mesh_grow(void *items, int *capacity, int need, int size)
{
    if (need <= *capacity)
        return items;
    int fresh = *capacity ? *capacity : 16;
    while (fresh < need)
        fresh *= 2;
    void *grown = NewtonAlloc(fresh * size);
    memset(grown, 0, (size_t)fresh * size);
    if (items) {
        memcpy(grown, items, (size_t)*capacity * size);
        NewtonFree(items);
    }
    *capacity = fresh;
    return grown;
}

static void mesh_release(void *items)
{
    if (items)
        NewtonFree(items);
}

Mesh *mesh_new(World *world)
{
    Mesh *mesh = NewtonAlloc(sizeof(Mesh));
    memset(mesh, 0, sizeof(Mesh));
    mesh->world = world;
    mesh->openFace = -1;
    return mesh;
}

void mesh_free(Mesh *mesh)
{
    mesh_release(mesh->points);
    mesh_release(mesh->faces);
    mesh_release(mesh->indices);
    mesh_release(mesh->edges);
    mesh_release(mesh->vertexMap);
    NewtonFree(mesh);
}

static int mesh_add_point(Mesh *mesh, const MeshPoint *point)
{
    mesh->points = mesh_grow(mesh->points, &mesh->pointCapacity, mesh->pointCount + 1, sizeof(MeshPoint));
    mesh->points[mesh->pointCount] = *point;
    return mesh->pointCount++;
}

static void mesh_add_face(Mesh *mesh, const int *indices, int count, int material, int layer)
{
    mesh->faces = mesh_grow(mesh->faces, &mesh->faceCapacity, mesh->faceCount + 1, sizeof(MeshFace));
    mesh->indices = mesh_grow(mesh->indices, &mesh->indexCapacity, mesh->indexCount + count, sizeof(int));
    MeshFace *face = &mesh->faces[mesh->faceCount++];
    face->start = mesh->indexCount;
    face->count = count;
    face->material = material;
    face->layer = layer;
    if (count)
        memcpy(mesh->indices + mesh->indexCount, indices, count * sizeof(int));
    mesh->indexCount += count;
}

static void mesh_clear(Mesh *mesh)
{
    mesh->pointCount = mesh->faceCount = mesh->indexCount = mesh->edgeCount = 0;
    mesh->channels = 0;
    mesh->openFace = -1;
}

Mesh *mesh_copy(const Mesh *mesh)
{
    Mesh *copy = mesh_new(mesh->world);
    for (int i = 0; i < mesh->pointCount; i++)
        mesh_add_point(copy, &mesh->points[i]);
    for (int i = 0; i < mesh->faceCount; i++) {
        const MeshFace *face = &mesh->faces[i];
        mesh_add_face(copy, mesh->indices + face->start, face->count, face->material, face->layer);
    }
    copy->channels = mesh->channels;
    copy->vertexBaseCount = mesh->vertexBaseCount;
    copy->part = mesh->part;
    copy->skinSource = mesh->skinSource;
    return copy;
}

Box mesh_box(const Mesh *mesh)
{
    Box box = {{0, 0, 0}, {0, 0, 0}};
    for (int i = 0; i < mesh->pointCount; i++)
        for (int k = 0; k < 3; k++) {
            float value = (float)mesh->points[i].position[k];
            if (i == 0 || value < box.min[k])
                box.min[k] = value;
            if (i == 0 || value > box.max[k])
                box.max[k] = value;
        }
    return box;
}

/* Eight corners (bit 0 x, bit 1 y, bit 2 z) and six quads wound outwards. */
static Mesh *mesh_from_box(World *world, Box box, int material)
{
    static const int quads[6][4] = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
    Mesh *mesh = mesh_new(world);
    MeshPoint point;
    memset(&point, 0, sizeof(point));
    for (int i = 0; i < 8; i++) {
        for (int k = 0; k < 3; k++)
            point.position[k] = (i >> k) & 1 ? box.max[k] : box.min[k];
        mesh_add_point(mesh, &point);
    }
    for (int i = 0; i < 6; i++)
        mesh_add_face(mesh, quads[i], 4, material, 0);
    return mesh;
}

static Box mesh_cloud_box(int count, const void *cloud, int stride)
{
    Box box = {{0, 0, 0}, {0, 0, 0}};
    for (int i = 0; i < count; i++) {
        const float *point = (const float *)((const char *)cloud + (size_t)i * stride);
        for (int k = 0; k < 3; k++) {
            if (i == 0 || point[k] < box.min[k])
                box.min[k] = point[k];
            if (i == 0 || point[k] > box.max[k])
                box.max[k] = point[k];
        }
    }
    return box;
}

static int mesh_corner(const Mesh *mesh, const MeshFace *face, int k)
{
    return mesh->indices[face->start + k % face->count];
}

static int mesh_same(const Mesh *mesh, int a, int b)
{
    const double *p = mesh->points[a].position, *q = mesh->points[b].position;
    return a == b || (p[0] == q[0] && p[1] == q[1] && p[2] == q[2]);
}

static void mesh_face_normal(const Mesh *mesh, const MeshFace *face, double *normal)
{
    normal[0] = normal[1] = normal[2] = 0;
    if (face->count < 3)
        return;
    const double *p0 = mesh->points[mesh_corner(mesh, face, 0)].position;
    for (int k = 1; k + 1 < face->count; k++) {
        const double *p1 = mesh->points[mesh_corner(mesh, face, k)].position;
        const double *p2 = mesh->points[mesh_corner(mesh, face, k + 1)].position;
        double a[3] = {p1[0] - p0[0], p1[1] - p0[1], p1[2] - p0[2]};
        double b[3] = {p2[0] - p0[0], p2[1] - p0[1], p2[2] - p0[2]};
        normal[0] += a[1] * b[2] - a[2] * b[1];
        normal[1] += a[2] * b[0] - a[0] * b[2];
        normal[2] += a[0] * b[1] - a[1] * b[0];
    }
    double length = sqrt(normal[0] * normal[0] + normal[1] * normal[1] + normal[2] * normal[2]);
    for (int k = 0; length > 0 && k < 3; k++)
        normal[k] /= length;
}

static int mesh_face_open(const Mesh *mesh, int index)
{
    const MeshFace *face = &mesh->faces[index];
    for (int k = 0; k < face->count; k++) {
        int a = mesh_corner(mesh, face, k), b = mesh_corner(mesh, face, k + 1), twin = 0;
        for (int g = 0; g < mesh->faceCount && !twin; g++) {
            const MeshFace *other = &mesh->faces[g];
            for (int j = 0; g != index && j < other->count && !twin; j++)
                twin = mesh_same(mesh, mesh_corner(mesh, other, j), b) && mesh_same(mesh, mesh_corner(mesh, other, j + 1), a);
        }
        if (!twin)
            return 1;
    }
    return 0;
}

int mesh_material_triangles(const Mesh *mesh, int material, int *indices)
{
    int count = 0;
    for (int i = 0; i < mesh->faceCount; i++) {
        const MeshFace *face = &mesh->faces[i];
        for (int k = 1; face->material == material && k + 1 < face->count; k++, count += 3)
            if (indices) {
                indices[count] = mesh_corner(mesh, face, 0);
                indices[count + 1] = mesh_corner(mesh, face, k);
                indices[count + 2] = mesh_corner(mesh, face, k + 1);
            }
    }
    return count;
}

/* Creation and destruction */

void *NewtonMeshCreate(void *newtonWorld)
{
    return mesh_new(newtonWorld);
}

void *NewtonMeshCreateFromMesh(void *mesh)
{
    return mesh_copy(mesh);
}

void *NewtonMeshCreateFromCollision(void *collision)
{
    Shape *shape = collision;
    return mesh_from_box(shape->world, shape_local_box(shape), 0);
}

void *NewtonMeshCreateConvexHull(void *newtonWorld, int pointCount, void *vertexCloud, int strideInBytes, float tolerance)
{
    (void)tolerance;
    if (pointCount < 1)
        return NULL;
    return mesh_from_box(newtonWorld, mesh_cloud_box(pointCount, vertexCloud, strideInBytes), 0);
}

void *NewtonMeshCreateVoronoiConvexDecomposition(void *newtonWorld, int pointCount, void *vertexCloud, int strideInBytes, int materialID, void *textureMatrix)
{
    (void)textureMatrix;
    if (pointCount < 1)
        return NULL;
    return mesh_from_box(newtonWorld, mesh_cloud_box(pointCount, vertexCloud, strideInBytes), materialID);
}

void NewtonMeshDestroy(void *mesh)
{
    mesh_free(mesh);
}

/* Building */

void NewtonMeshBeginBuild(void *mesh)
{
    mesh_clear(mesh);
}

void NewtonMeshBeginFace(void *mesh)
{
    Mesh *self = mesh;
    int none = 0;
    mesh_add_face(self, &none, 0, 0, 0);
    self->openFace = self->faceCount - 1;
}

void NewtonMeshAddPoint(void *mesh, double x, double y, double z)
{
    Mesh *self = mesh;
    MeshPoint point;
    memset(&point, 0, sizeof(point));
    point.position[0] = x;
    point.position[1] = y;
    point.position[2] = z;
    int index = mesh_add_point(self, &point);
    if (self->openFace < 0)
        return;
    self->indices = mesh_grow(self->indices, &self->indexCapacity, self->indexCount + 1, sizeof(int));
    self->indices[self->indexCount++] = index;
    self->faces[self->openFace].count++;
}

static MeshPoint *mesh_last_point(Mesh *mesh, int channel)
{
    if (mesh->pointCount == 0)
        return NULL;
    mesh->channels |= channel;
    return &mesh->points[mesh->pointCount - 1];
}

static void mesh_set(float *to, float a, float b, float c, float d, int count)
{
    float values[4] = {a, b, c, d};
    memcpy(to, values, count * sizeof(float));
}

void NewtonMeshAddLayer(void *mesh, int layerIndex)
{
    Mesh *self = mesh;
    if (self->openFace >= 0)
        self->faces[self->openFace].layer = layerIndex;
}

void NewtonMeshAddMaterial(void *mesh, int materialIndex)
{
    Mesh *self = mesh;
    if (self->openFace >= 0)
        self->faces[self->openFace].material = materialIndex;
}

void NewtonMeshAddNormal(void *mesh, float x, float y, float z)
{
    MeshPoint *point = mesh_last_point(mesh, MESH_NORMAL);
    if (point)
        mesh_set(point->normal, x, y, z, 0, 3);
}

void NewtonMeshAddBinormal(void *mesh, float x, float y, float z)
{
    MeshPoint *point = mesh_last_point(mesh, MESH_BINORMAL);
    if (point)
        mesh_set(point->binormal, x, y, z, 0, 3);
}

void NewtonMeshAddUV0(void *mesh, float u, float v)
{
    MeshPoint *point = mesh_last_point(mesh, MESH_UV0);
    if (point)
        mesh_set(point->uv0, u, v, 0, 0, 2);
}

void NewtonMeshAddUV1(void *mesh, float u, float v)
{
    MeshPoint *point = mesh_last_point(mesh, MESH_UV1);
    if (point)
        mesh_set(point->uv1, u, v, 0, 0, 2);
}

void NewtonMeshAddVertexColor(void *mesh, float r, float g, float b, float a)
{
    MeshPoint *point = mesh_last_point(mesh, MESH_COLOR);
    if (point)
        mesh_set(point->color, r, g, b, a, 4);
}

void NewtonMeshEndFace(void *mesh)
{
    ((Mesh *)mesh)->openFace = -1;
}

void NewtonMeshEndBuild(void *mesh)
{
    ((Mesh *)mesh)->openFace = -1;
}

/* The format NewtonMeshBuildFromVertexListIndexList reads: the face count, each face's index count
   and material, then six channels (position as doubles; normal, binormal, uv0, uv1, colour as
   floats), each an array, its stride in bytes and an index list with one entry per face corner
   (NULL: the corner's own number). Corners with equal indices in every channel share a point. */
typedef struct MeshChannelFormat {
    void *data;
    int *indexList;
    int strideInBytes;
} MeshChannelFormat;

typedef struct MeshVertexFormat {
    int faceCount;
    int *faceIndexCount;
    int *faceMaterial;
    MeshChannelFormat channel[6];
} MeshVertexFormat;

void NewtonMeshClearVertexFormat(void *format)
{
    memset(format, 0, sizeof(MeshVertexFormat));
}

static int mesh_format_index(const MeshVertexFormat *format, int channel, int corner)
{
    const MeshChannelFormat *from = &format->channel[channel];
    if (!from->data)
        return -1;
    return from->indexList ? from->indexList[corner] : corner;
}

static int mesh_format_point(Mesh *mesh, const MeshVertexFormat *format, int corner)
{
    static const int offsets[6] = {0, offsetof(MeshPoint, normal), offsetof(MeshPoint, binormal),
        offsetof(MeshPoint, uv0), offsetof(MeshPoint, uv1), offsetof(MeshPoint, color)};
    static const int sizes[6] = {3 * sizeof(double), 3 * sizeof(float), 3 * sizeof(float),
        2 * sizeof(float), 2 * sizeof(float), 4 * sizeof(float)};
    MeshPoint point;
    memset(&point, 0, sizeof(point));
    for (int c = 0; c < 6; c++) {
        int at = mesh_format_index(format, c, corner);
        if (at < 0)
            continue;
        const MeshChannelFormat *from = &format->channel[c];
        memcpy((char *)&point + offsets[c], (const char *)from->data + (size_t)at * from->strideInBytes, sizes[c]);
        mesh->channels |= c ? 1 << (c - 1) : 0;
    }
    return mesh_add_point(mesh, &point);
}

void NewtonMeshBuildFromVertexListIndexList(void *mesh, void *format)
{
    Mesh *self = mesh;
    const MeshVertexFormat *from = format;
    int corners = 0, corner = 0;
    for (int f = 0; f < from->faceCount; f++)
        corners += from->faceIndexCount[f];
    int *point = NewtonAlloc((corners + 1) * sizeof(int));
    mesh_clear(self);
    for (int f = 0; f < from->faceCount; f++) {
        int start = corner;
        for (int k = 0; k < from->faceIndexCount[f]; k++, corner++) {
            point[corner] = -1;
            for (int earlier = 0; earlier < corner && point[corner] < 0; earlier++) {
                int same = 1;
                for (int c = 0; c < 6 && same; c++)
                    same = mesh_format_index(from, c, earlier) == mesh_format_index(from, c, corner);
                point[corner] = same ? point[earlier] : -1;
            }
            if (point[corner] < 0)
                point[corner] = mesh_format_point(self, from, corner);
        }
        mesh_add_face(self, point + start, corner - start, from->faceMaterial ? from->faceMaterial[f] : 0, 0);
    }
    NewtonFree(point);
}

/* Counts and channels */

int NewtonMeshGetPointCount(void *mesh)
{
    return ((Mesh *)mesh)->pointCount;
}

int NewtonMeshGetVertexCount(void *mesh)
{
    return ((Mesh *)mesh)->pointCount;
}

int NewtonMeshGetTotalFaceCount(void *mesh)
{
    return ((Mesh *)mesh)->faceCount;
}

int NewtonMeshGetTotalIndexCount(void *mesh)
{
    return ((Mesh *)mesh)->indexCount;
}

int NewtonMeshGetVertexBaseCount(void *mesh)
{
    return ((Mesh *)mesh)->vertexBaseCount;
}

void NewtonMeshSetVertexBaseCount(void *mesh, int count)
{
    ((Mesh *)mesh)->vertexBaseCount = count;
}

void *NewtonMeshGetVertexArray(void *mesh)
{
    Mesh *self = mesh;
    return self->pointCount ? self->points[0].position : NULL;
}

int NewtonMeshGetVertexStrideInByte(void *mesh)
{
    (void)mesh;
    return sizeof(MeshPoint);
}

void *NewtonMeshGetIndexToVertexMap(void *mesh)
{
    Mesh *self = mesh;
    mesh_release(self->vertexMap);
    self->vertexMap = NewtonAlloc((self->pointCount + 1) * sizeof(int));
    for (int i = 0; i < self->pointCount; i++)
        self->vertexMap[i] = i;
    return self->vertexMap;
}

static void mesh_channel(const Mesh *mesh, int stride, void *outBuffer, size_t offset, size_t size)
{
    for (int i = 0; i < mesh->pointCount; i++)
        memcpy((char *)outBuffer + (size_t)i * stride, (const char *)&mesh->points[i] + offset, size);
}

void NewtonMeshGetVertexChannel(void *mesh, int vertexStrideInByte, void *outBuffer)
{
    Mesh *self = mesh;
    for (int i = 0; i < self->pointCount; i++) {
        float *to = (float *)((char *)outBuffer + (size_t)i * vertexStrideInByte);
        for (int k = 0; k < 3; k++)
            to[k] = (float)self->points[i].position[k];
    }
}

void NewtonMeshGetVertexDoubleChannel(void *mesh, int vertexStrideInByte, void *outBuffer)
{
    mesh_channel(mesh, vertexStrideInByte, outBuffer, offsetof(MeshPoint, position), 3 * sizeof(double));
}

void NewtonMeshGetNormalChannel(void *mesh, int vertexStrideInByte, void *outBuffer)
{
    mesh_channel(mesh, vertexStrideInByte, outBuffer, offsetof(MeshPoint, normal), 3 * sizeof(float));
}

void NewtonMeshGetBinormalChannel(void *mesh, int vertexStrideInByte, void *outBuffer)
{
    mesh_channel(mesh, vertexStrideInByte, outBuffer, offsetof(MeshPoint, binormal), 3 * sizeof(float));
}

void NewtonMeshGetUV0Channel(void *mesh, int vertexStrideInByte, void *outBuffer)
{
    mesh_channel(mesh, vertexStrideInByte, outBuffer, offsetof(MeshPoint, uv0), 2 * sizeof(float));
}

void NewtonMeshGetUV1Channel(void *mesh, int vertexStrideInByte, void *outBuffer)
{
    mesh_channel(mesh, vertexStrideInByte, outBuffer, offsetof(MeshPoint, uv1), 2 * sizeof(float));
}

void NewtonMeshGetVertexColorChannel(void *mesh, int vertexStrideInByte, void *outBuffer)
{
    mesh_channel(mesh, vertexStrideInByte, outBuffer, offsetof(MeshPoint, color), 4 * sizeof(float));
}

int NewtonMeshHasNormalChannel(void *mesh)
{
    return (((Mesh *)mesh)->channels & MESH_NORMAL) != 0;
}

int NewtonMeshHasBinormalChannel(void *mesh)
{
    return (((Mesh *)mesh)->channels & MESH_BINORMAL) != 0;
}

int NewtonMeshHasUV0Channel(void *mesh)
{
    return (((Mesh *)mesh)->channels & MESH_UV0) != 0;
}

int NewtonMeshHasUV1Channel(void *mesh)
{
    return (((Mesh *)mesh)->channels & MESH_UV1) != 0;
}

int NewtonMeshHasVertexColorChannel(void *mesh)
{
    return (((Mesh *)mesh)->channels & MESH_COLOR) != 0;
}

/* Walks: handles point into the mesh's records */

static void *mesh_step(void *first, int count, size_t size, const void *current)
{
    if (count == 0)
        return NULL;
    if (!current)
        return first;
    size_t next = ((const char *)current - (const char *)first) / size + 1;
    return next < (size_t)count ? (char *)first + next * size : NULL;
}

void *NewtonMeshGetFirstPoint(void *mesh)
{
    Mesh *self = mesh;
    return mesh_step(self->points, self->pointCount, sizeof(MeshPoint), NULL);
}

void *NewtonMeshGetNextPoint(void *mesh, void *point)
{
    Mesh *self = mesh;
    return mesh_step(self->points, self->pointCount, sizeof(MeshPoint), point);
}

void *NewtonMeshGetFirstVertex(void *mesh)
{
    return NewtonMeshGetFirstPoint(mesh);
}

void *NewtonMeshGetNextVertex(void *mesh, void *vertex)
{
    return NewtonMeshGetNextPoint(mesh, vertex);
}

int NewtonMeshGetPointIndex(void *mesh, void *vertex)
{
    return (int)((MeshPoint *)vertex - ((Mesh *)mesh)->points);
}

int NewtonMeshGetVertexIndex(void *mesh, void *vertex)
{
    return NewtonMeshGetPointIndex(mesh, vertex);
}

int NewtonMeshGetVertexIndexFromPoint(void *mesh, void *vertex)
{
    return NewtonMeshGetPointIndex(mesh, vertex);
}

/* Edges: one record per edge; two faces' sides at the same places make one edge. */
void *NewtonMeshGetFirstEdge(void *mesh)
{
    Mesh *self = mesh;
    mesh_release(self->edges);
    self->edges = NewtonAlloc((self->indexCount + 1) * sizeof(MeshEdge));
    self->edgeCount = 0;
    for (int f = 0; f < self->faceCount; f++)
        for (int k = 0; k < self->faces[f].count; k++) {
            int a = mesh_corner(self, &self->faces[f], k), b = mesh_corner(self, &self->faces[f], k + 1), known = 0;
            for (int e = 0; e < self->edgeCount && !known; e++) {
                const MeshEdge *edge = &self->edges[e];
                known = (mesh_same(self, edge->v0, a) && mesh_same(self, edge->v1, b))
                    || (mesh_same(self, edge->v0, b) && mesh_same(self, edge->v1, a));
            }
            if (!known)
                self->edges[self->edgeCount++] = (MeshEdge){a, b, f};
        }
    return mesh_step(self->edges, self->edgeCount, sizeof(MeshEdge), NULL);
}

void *NewtonMeshGetNextEdge(void *mesh, void *edge)
{
    Mesh *self = mesh;
    return mesh_step(self->edges, self->edgeCount, sizeof(MeshEdge), edge);
}

void NewtonMeshGetEdgeIndices(void *mesh, void *edge, void *v0, void *v1)
{
    (void)mesh;
    *(int *)v0 = ((MeshEdge *)edge)->v0;
    *(int *)v1 = ((MeshEdge *)edge)->v1;
}

void *NewtonMeshGetFirstFace(void *mesh)
{
    Mesh *self = mesh;
    return mesh_step(self->faces, self->faceCount, sizeof(MeshFace), NULL);
}

void *NewtonMeshGetNextFace(void *mesh, void *face)
{
    Mesh *self = mesh;
    return mesh_step(self->faces, self->faceCount, sizeof(MeshFace), face);
}

int NewtonMeshIsFaceOpen(void *mesh, void *face)
{
    Mesh *self = mesh;
    return mesh_face_open(self, (int)((MeshFace *)face - self->faces));
}

int NewtonMeshIsOpenMesh(void *mesh)
{
    Mesh *self = mesh;
    for (int i = 0; i < self->faceCount; i++)
        if (mesh_face_open(self, i))
            return 1;
    return 0;
}

int NewtonMeshGetFaceMaterial(void *mesh, void *face)
{
    (void)mesh;
    return ((MeshFace *)face)->material;
}

void NewtonMeshSetFaceMaterial(void *mesh, void *face, int matId)
{
    (void)mesh;
    ((MeshFace *)face)->material = matId;
}

int NewtonMeshGetFaceIndexCount(void *mesh, void *face)
{
    (void)mesh;
    return ((MeshFace *)face)->count;
}

void NewtonMeshGetFaceIndices(void *mesh, void *face, void *indices)
{
    Mesh *self = mesh;
    MeshFace *from = face;
    memcpy(indices, self->indices + from->start, from->count * sizeof(int));
}

void NewtonMeshGetFacePointIndices(void *mesh, void *face, void *indices)
{
    NewtonMeshGetFaceIndices(mesh, face, indices);
}

void NewtonMeshCalculateFaceNormal(void *mesh, void *face, void *normal)
{
    mesh_face_normal(mesh, face, normal);
}

void NewtonMeshGetFaces(void *mesh, void *faceIndexCount, void *faceMaterial, void *faceIndexArray)
{
    Mesh *self = mesh;
    for (int i = 0; i < self->faceCount; i++) {
        if (faceIndexCount)
            ((int *)faceIndexCount)[i] = self->faces[i].count;
        if (faceMaterial)
            ((int *)faceMaterial)[i] = self->faces[i].material;
    }
    if (faceIndexArray)
        memcpy(faceIndexArray, self->indices, self->indexCount * sizeof(int));
}

/* Materials: the handle lists the faces' materials in order of first use (count first). */

void *NewtonMeshBeginHandle(void *mesh)
{
    Mesh *self = mesh;
    int *handle = NewtonAlloc((self->faceCount + 1) * sizeof(int));
    handle[0] = 0;
    for (int i = 0; i < self->faceCount; i++) {
        int known = 0;
        for (int m = 1; m <= handle[0] && !known; m++)
            known = handle[m] == self->faces[i].material;
        if (!known)
            handle[++handle[0]] = self->faces[i].material;
    }
    return handle;
}

void NewtonMeshEndHandle(void *mesh, void *handle)
{
    (void)mesh;
    NewtonFree(handle);
}

int NewtonMeshFirstMaterial(void *mesh, void *handle)
{
    (void)mesh;
    return ((int *)handle)[0] > 0 ? 0 : -1;
}

int NewtonMeshNextMaterial(void *mesh, void *handle, int matId)
{
    (void)mesh;
    return matId + 1 < ((int *)handle)[0] ? matId + 1 : -1;
}

int NewtonMeshMaterialGetMaterial(void *mesh, void *handle, int matId)
{
    (void)mesh;
    return ((int *)handle)[matId + 1];
}

int NewtonMeshMaterialGetIndexCount(void *mesh, void *handle, int matId)
{
    return mesh_material_triangles(mesh, ((int *)handle)[matId + 1], NULL);
}

void NewtonMeshMaterialGetIndexStream(void *mesh, void *handle, int matId, void *index)
{
    mesh_material_triangles(mesh, ((int *)handle)[matId + 1], index);
}

void NewtonMeshMaterialGetIndexStreamShort(void *mesh, void *handle, int matId, void *index)
{
    int material = ((int *)handle)[matId + 1];
    int count = mesh_material_triangles(mesh, material, NULL);
    int *wide = NewtonAlloc((count + 1) * sizeof(int));
    mesh_material_triangles(mesh, material, wide);
    for (int i = 0; i < count; i++)
        ((short *)index)[i] = (short)wide[i];
    NewtonFree(wide);
}

/* Geometry */

void NewtonMeshCalculateOOBB(void *mesh, void *matrix, void *x, void *y, void *z)
{
    Box box = mesh_box(mesh);
    float *to = matrix, *half[3] = {x, y, z};
    memset(to, 0, 16 * sizeof(float));
    to[0] = to[5] = to[10] = to[15] = 1;
    for (int k = 0; k < 3; k++) {
        to[12 + k] = (box.min[k] + box.max[k]) / 2;
        *half[k] = (box.max[k] - box.min[k]) / 2;
    }
}

void NewtonMeshCalculateVertexNormals(void *mesh, float angleInRadians)
{
    Mesh *self = mesh;
    (void)angleInRadians;
    for (int i = 0; i < self->pointCount; i++)
        memset(self->points[i].normal, 0, sizeof(self->points[i].normal));
    for (int f = 0; f < self->faceCount; f++) {
        double normal[3];
        mesh_face_normal(self, &self->faces[f], normal);
        for (int k = 0; k < self->faces[f].count; k++)
            for (int c = 0; c < 3; c++)
                self->points[mesh_corner(self, &self->faces[f], k)].normal[c] += (float)normal[c];
    }
    for (int i = 0; i < self->pointCount; i++) {
        float *n = self->points[i].normal, length = sqrtf(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
        for (int c = 0; length > 0 && c < 3; c++)
            n[c] /= length;
    }
    self->channels |= MESH_NORMAL;
}

static void mesh_rotate(const float *m, float *v)
{
    float r[3];
    for (int k = 0; k < 3; k++)
        r[k] = v[0] * m[k] + v[1] * m[4 + k] + v[2] * m[8 + k];
    memcpy(v, r, sizeof(r));
}

void NewtonMeshApplyTransform(void *mesh, void *matrix)
{
    Mesh *self = mesh;
    const float *m = matrix;
    for (int i = 0; i < self->pointCount; i++) {
        MeshPoint *point = &self->points[i];
        double *p = point->position, r[3];
        for (int k = 0; k < 3; k++)
            r[k] = p[0] * m[k] + p[1] * m[4 + k] + p[2] * m[8 + k] + m[12 + k];
        memcpy(p, r, sizeof(r));
        mesh_rotate(m, point->normal);
        mesh_rotate(m, point->binormal);
    }
}

void NewtonMeshFlipWinding(void *mesh)
{
    Mesh *self = mesh;
    for (int f = 0; f < self->faceCount; f++) {
        int *first = self->indices + self->faces[f].start;
        for (int a = 0, b = self->faces[f].count - 1; a < b; a++, b--) {
            int keep = first[a];
            first[a] = first[b];
            first[b] = keep;
        }
    }
    for (int i = 0; i < self->pointCount; i++)
        for (int k = 0; k < 3; k++)
            self->points[i].normal[k] = -self->points[i].normal[k];
}

void NewtonMeshTriangulate(void *mesh)
{
    Mesh *self = mesh, *old = mesh_copy(self);
    self->faceCount = self->indexCount = 0;
    for (int f = 0; f < old->faceCount; f++) {
        const MeshFace *face = &old->faces[f];
        for (int k = 1; k + 1 < face->count; k++) {
            int triangle[3] = {mesh_corner(old, face, 0), mesh_corner(old, face, k), mesh_corner(old, face, k + 1)};
            mesh_add_face(self, triangle, 3, face->material, face->layer);
        }
    }
    mesh_free(old);
}

void NewtonRemoveUnusedVertices(void *mesh, void *vertexRemapTable)
{
    Mesh *self = mesh;
    int *remap = vertexRemapTable, kept = 0;
    for (int i = 0; i < self->pointCount; i++)
        remap[i] = -1;
    for (int i = 0; i < self->indexCount; i++)
        remap[self->indices[i]] = 0;
    for (int i = 0; i < self->pointCount; i++)
        if (remap[i] == 0) {
            self->points[kept] = self->points[i];
            remap[i] = kept++;
        }
    for (int i = 0; i < self->indexCount; i++)
        self->indices[i] = remap[self->indices[i]];
    self->pointCount = kept;
}

/* UV mappings from the positions; face materials by the face normal's main axis (x, y, z). */
enum { MESH_MAP_SPHERE, MESH_MAP_CYLINDER, MESH_MAP_PLANE };

static void mesh_map(Mesh *mesh, int kind, int xMaterial, int yMaterial, int zMaterial)
{
    const double pi = 3.14159265358979323846;
    Box box = mesh_box(mesh);
    for (int i = 0; i < mesh->pointCount; i++) {
        const double *p = mesh->points[i].position;
        double d[3], size[3];
        for (int k = 0; k < 3; k++) {
            d[k] = p[k] - (box.min[k] + box.max[k]) / 2;
            size[k] = box.max[k] > box.min[k] ? box.max[k] - box.min[k] : 1;
        }
        double r = sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
        double u = kind == MESH_MAP_PLANE ? (p[0] - box.min[0]) / size[0] : atan2(d[2], d[0]) / (2 * pi) + 0.5;
        double v = kind == MESH_MAP_SPHERE ? (r > 0 ? asin(d[1] / r) : 0) / pi + 0.5 : (p[1] - box.min[1]) / size[1];
        mesh_set(mesh->points[i].uv0, (float)u, (float)v, 0, 0, 2);
    }
    for (int f = 0; f < mesh->faceCount; f++) {
        double n[3];
        mesh_face_normal(mesh, &mesh->faces[f], n);
        int axis = fabs(n[0]) >= fabs(n[1]) && fabs(n[0]) >= fabs(n[2]) ? 0 : fabs(n[1]) >= fabs(n[2]) ? 1 : 2;
        mesh->faces[f].material = axis == 0 ? xMaterial : axis == 1 ? yMaterial : zMaterial;
    }
    mesh->channels |= MESH_UV0;
}

void NewtonMeshApplySphericalMapping(void *mesh, int material, void *aligmentMatrix)
{
    (void)aligmentMatrix;
    mesh_map(mesh, MESH_MAP_SPHERE, material, material, material);
}

void NewtonMeshApplyCylindricalMapping(void *mesh, int cylinderMaterial, int capMaterial, void *aligmentMatrix)
{
    (void)aligmentMatrix;
    mesh_map(mesh, MESH_MAP_CYLINDER, cylinderMaterial, capMaterial, cylinderMaterial);
}

void NewtonMeshApplyBoxMapping(void *mesh, int frontMaterial, int sideMaterial, int topMaterial, void *aligmentMatrix)
{
    (void)aligmentMatrix;
    mesh_map(mesh, MESH_MAP_PLANE, sideMaterial, topMaterial, frontMaterial);
}

void NewtonMeshApplyAngleBasedMapping(void *mesh, int material, void *reportPrograssCallback, void *reportPrgressUserData, void *aligmentMatrix)
{
    (void)reportPrograssCallback;
    (void)reportPrgressUserData;
    (void)aligmentMatrix;
    mesh_map(mesh, MESH_MAP_PLANE, material, material, material);
}

void NewtonCreateTetrahedraLinearBlendSkinWeightsChannel(void *tetrahedraMesh, void *skinMesh)
{
    ((Mesh *)skinMesh)->skinSource = tetrahedraMesh;
}

/* Operations that need real geometry: a copy of the (first) input, or the mesh left as it is. */

void *NewtonMeshUnion(void *mesh, void *clipper, void *clipperMatrix)
{
    (void)clipper;
    (void)clipperMatrix;
    return mesh_copy(mesh);
}

void *NewtonMeshDifference(void *mesh, void *clipper, void *clipperMatrix)
{
    return NewtonMeshUnion(mesh, clipper, clipperMatrix);
}

void *NewtonMeshIntersection(void *mesh, void *clipper, void *clipperMatrix)
{
    return NewtonMeshUnion(mesh, clipper, clipperMatrix);
}

void NewtonMeshClip(void *mesh, void *clipper, void *clipperMatrix, void *topMesh, void *bottomMesh)
{
    *(void **)topMesh = NewtonMeshUnion(mesh, clipper, clipperMatrix);
    *(void **)bottomMesh = NULL;
}

void *NewtonMeshConvexMeshIntersection(void *mesh, void *convexMesh)
{
    (void)convexMesh;
    return mesh_copy(mesh);
}

void *NewtonMeshSimplify(void *mesh, int maxVertexCount, void *reportPrograssCallback, void *reportPrgressUserData)
{
    (void)maxVertexCount;
    (void)reportPrograssCallback;
    (void)reportPrgressUserData;
    return mesh_copy(mesh);
}

void *NewtonMeshApproximateConvexDecomposition(void *mesh, float maxConcavity, float backFaceDistanceFactor, int maxCount, int maxVertexPerHull, void *reportProgressCallback, void *reportProgressUserData)
{
    (void)maxConcavity;
    (void)backFaceDistanceFactor;
    (void)maxCount;
    (void)maxVertexPerHull;
    (void)reportProgressCallback;
    (void)reportProgressUserData;
    return mesh_copy(mesh);
}

void *NewtonMeshCreateTetrahedraIsoSurface(void *mesh)
{
    return mesh_copy(mesh);
}

void NewtonMeshOptimize(void *mesh)
{
    (void)mesh;
}

void NewtonMeshOptimizePoints(void *mesh)
{
    (void)mesh;
}

void NewtonMeshOptimizeVertex(void *mesh)
{
    (void)mesh;
}

void NewtonMeshFixTJoints(void *mesh)
{
    (void)mesh;
}

void NewtonMeshPolygonize(void *mesh)
{
    (void)mesh;
}

/* Parts: layers (faces with one layer index) and single segments (faces joined by shared points),
   walked in order of the layer index or of the segment's first face. */

static int mesh_faces_touch(const Mesh *mesh, const MeshFace *a, const MeshFace *b)
{
    for (int i = 0; i < a->count; i++)
        for (int j = 0; j < b->count; j++)
            if (mesh_same(mesh, mesh_corner(mesh, a, i), mesh_corner(mesh, b, j)))
                return 1;
    return 0;
}

static void mesh_labels(const Mesh *mesh, int byLayer, int *label)
{
    for (int f = 0; f < mesh->faceCount; f++)
        label[f] = byLayer ? mesh->faces[f].layer : f;
    for (int changed = !byLayer; changed;) {
        changed = 0;
        for (int f = 0; f < mesh->faceCount; f++)
            for (int g = f + 1; g < mesh->faceCount; g++)
                if (label[f] != label[g] && mesh_faces_touch(mesh, &mesh->faces[f], &mesh->faces[g])) {
                    label[f] = label[g] = label[f] < label[g] ? label[f] : label[g];
                    changed = 1;
                }
    }
}

static Mesh *mesh_part(const Mesh *mesh, int byLayer, const Mesh *after)
{
    int *label = NewtonAlloc((mesh->faceCount + mesh->pointCount + 1) * sizeof(int)), *map = label + mesh->faceCount;
    int chosen = 0, found = 0;
    mesh_labels(mesh, byLayer, label);
    for (int f = 0; f < mesh->faceCount; f++)
        if ((!after || label[f] > after->part) && (!found || label[f] < chosen)) {
            chosen = label[f];
            found = 1;
        }
    Mesh *part = found ? mesh_new(mesh->world) : NULL;
    for (int i = 0; i < mesh->pointCount; i++)
        map[i] = -1;
    for (int f = 0; found && f < mesh->faceCount; f++) {
        const MeshFace *face = &mesh->faces[f];
        if (label[f] != chosen)
            continue;
        mesh_add_face(part, mesh->indices + face->start, face->count, face->material, face->layer);
        for (int k = 0; k < face->count; k++) {
            int *index = &part->indices[part->indexCount - face->count + k];
            if (map[*index] < 0)
                map[*index] = mesh_add_point(part, &mesh->points[*index]);
            *index = map[*index];
        }
    }
    if (part) {
        part->channels = mesh->channels;
        part->part = chosen;
    }
    NewtonFree(label);
    return part;
}

void *NewtonMeshCreateFirstLayer(void *mesh)
{
    return mesh_part(mesh, 1, NULL);
}

void *NewtonMeshCreateNextLayer(void *mesh, void *layerMesh)
{
    return mesh_part(mesh, 1, layerMesh);
}

void *NewtonMeshCreateFirstSingleSegment(void *mesh)
{
    return mesh_part(mesh, 0, NULL);
}

void *NewtonMeshCreateNextSingleSegment(void *mesh, void *segment)
{
    return mesh_part(mesh, 0, segment);
}

/* Serialization: counts, then the point, face and index records. */

void NewtonMeshSerialize(void *mesh, void *serializeFunction, void *serializeHandle)
{
    Mesh *self = mesh;
    NewtonSerializeCallback write = (NewtonSerializeCallback)serializeFunction;
    int header[5] = {self->pointCount, self->faceCount, self->indexCount, self->channels, self->vertexBaseCount};
    write(serializeHandle, header, sizeof(header));
    if (self->pointCount)
        write(serializeHandle, self->points, self->pointCount * sizeof(MeshPoint));
    if (self->faceCount)
        write(serializeHandle, self->faces, self->faceCount * sizeof(MeshFace));
    if (self->indexCount)
        write(serializeHandle, self->indices, self->indexCount * sizeof(int));
}

void *NewtonMeshCreateFromSerialization(void *newtonWorld, void *deserializeFunction, void *serializeHandle)
{
    NewtonDeserializeCallback read = (NewtonDeserializeCallback)deserializeFunction;
    int header[5];
    Mesh *mesh = mesh_new(newtonWorld);
    read(serializeHandle, header, sizeof(header));
    mesh->points = mesh_grow(NULL, &mesh->pointCapacity, header[0], sizeof(MeshPoint));
    mesh->faces = mesh_grow(NULL, &mesh->faceCapacity, header[1], sizeof(MeshFace));
    mesh->indices = mesh_grow(NULL, &mesh->indexCapacity, header[2], sizeof(int));
    mesh->pointCount = header[0];
    mesh->faceCount = header[1];
    mesh->indexCount = header[2];
    mesh->channels = header[3];
    mesh->vertexBaseCount = header[4];
    if (mesh->pointCount)
        read(serializeHandle, mesh->points, mesh->pointCount * sizeof(MeshPoint));
    if (mesh->faceCount)
        read(serializeHandle, mesh->faces, mesh->faceCount * sizeof(MeshFace));
    if (mesh->indexCount)
        read(serializeHandle, mesh->indices, mesh->indexCount * sizeof(int));
    return mesh;
}

/* OFF files: "OFF", the point, face and edge counts, the points, then each face's count and indices. */

void NewtonMeshSaveOFF(void *mesh, void *filename)
{
    Mesh *self = mesh;
    FILE *file = fopen(filename, "w");
    if (!file)
        return;
    fprintf(file, "OFF\n%d %d 0\n", self->pointCount, self->faceCount);
    for (int i = 0; i < self->pointCount; i++) {
        const double *p = self->points[i].position;
        fprintf(file, "%.17g %.17g %.17g\n", p[0], p[1], p[2]);
    }
    for (int f = 0; f < self->faceCount; f++) {
        fprintf(file, "%d", self->faces[f].count);
        for (int k = 0; k < self->faces[f].count; k++)
            fprintf(file, " %d", mesh_corner(self, &self->faces[f], k));
        fprintf(file, "\n");
    }
    fclose(file);
}

static Mesh *mesh_read_off(World *world, FILE *file)
{
    char magic[4];
    int points, faces, edges;
    if (fscanf(file, "%3s %d %d %d", magic, &points, &faces, &edges) != 4 || strcmp(magic, "OFF") != 0)
        return NULL;
    Mesh *mesh = mesh_new(world);
    MeshPoint point;
    memset(&point, 0, sizeof(point));
    for (int i = 0; i < points; i++) {
        if (fscanf(file, "%lf %lf %lf", &point.position[0], &point.position[1], &point.position[2]) != 3)
            break;
        mesh_add_point(mesh, &point);
    }
    for (int f = 0, count; f < faces && fscanf(file, "%d", &count) == 1; f++) {
        NewtonMeshBeginFace(mesh);
        mesh->indices = mesh_grow(mesh->indices, &mesh->indexCapacity, mesh->indexCount + count, sizeof(int));
        for (int k = 0; k < count && fscanf(file, "%d", &mesh->indices[mesh->indexCount]) == 1; k++) {
            mesh->indexCount++;
            mesh->faces[mesh->openFace].count++;
        }
        mesh->openFace = -1;
    }
    return mesh;
}

void *NewtonMeshLoadOFF(void *newtonWorld, void *filename)
{
    FILE *file = fopen(filename, "r");
    if (!file)
        return NULL;
    Mesh *mesh = mesh_read_off(newtonWorld, file);
    fclose(file);
    return mesh;
}

/* A tetrahedra mesh file is read as an OFF file. */
void *NewtonMeshLoadTetrahedraMesh(void *newtonWorld, void *filename)
{
    return NewtonMeshLoadOFF(newtonWorld, filename);
}
