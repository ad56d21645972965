/* Part of the plain stand-in for the Newton Dynamics 3.14 library, not a physics engine:
   the mesh record shared by mesh.c and fracture.c. */
#ifndef MESH_H
#define MESH_H

#include "newton_stub.h"

/* A point and its channels; points and vertices are the same records. */
typedef struct MeshPoint {
    double position[3];
    float normal[3];
    float binormal[3];
    float uv0[2];
    float uv1[2];
    float color[4];
} MeshPoint;

typedef struct MeshFace {
    int start;
    int count;
    int material;
    int layer;
} MeshFace;

typedef struct MeshEdge {
    int v0;
    int v1;
    int face;
} MeshEdge;

enum { MESH_NORMAL = 1, MESH_BINORMAL = 2, MESH_UV0 = 4, MESH_UV1 = 8, MESH_COLOR = 16 };

typedef struct Mesh {
    World *world;
    MeshPoint *points;
    int pointCount, pointCapacity;
    MeshFace *faces;
    int faceCount, faceCapacity;
    int *indices;
    int indexCount, indexCapacity;
    MeshEdge *edges;
    int edgeCount;
    int *vertexMap;
    int channels;
    int vertexBaseCount;
    int openFace;
    int part;
    struct Mesh *skinSource;
} Mesh;

Mesh *mesh_new(World *world);
Mesh *mesh_copy(const Mesh *mesh);
void mesh_free(Mesh *mesh);
Box mesh_box(const Mesh *mesh);
/* Writes the triangles (fans of the faces) of one material as point indices; returns their count. */
int mesh_material_triangles(const Mesh *mesh, int material, int *indices);

#endif
