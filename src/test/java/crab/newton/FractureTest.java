/*
 * Builds native mesh-derived shapes from one 2 x 2 x 2 box mesh and checks what each keeps. The
 * shapes are fractured compounds, deformable solids, mass-spring systems, hulls, compounds, trees
 * and collision aggregates. Every test makes its mesh with boxMesh, derives shapes from it, and
 * destroys the shapes, then the mesh, then the world. Two tests compare NewtonGetMemoryUsed before
 * and after, so any native object left alive must be freed along with its world.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import org.junit.jupiter.api.Test;

/** Job 13: fractured compounds, deformable solids, mass-spring systems and collision aggregates. */
class FractureTest {

    /** The mesh of a 2 x 2 x 2 box whose first face (its -x side) has material 4. */
    private static MemoryAddress boxMesh(MemoryAddress world) {
        // The source box is destroyed as soon as the mesh exists, so the mesh must stand on its
        // own for every later use.
        MemoryAddress box = NewtonCreateBox(world, 2, 2, 2, 0, MemoryAddress.NULL);
        MemoryAddress mesh = NewtonMeshCreateFromCollision(box);
        NewtonMeshSetFaceMaterial(mesh, NewtonMeshGetFirstFace(mesh), 4);
        NewtonDestroyCollision(box);
        return mesh;
    }

    /**
     * Every test fractures with these same fixed arguments, and every pointer after the mesh is
     * NULL.
     */
    private static MemoryAddress fractured(MemoryAddress world, MemoryAddress mesh) {
        return NewtonCreateFracturedCompoundCollision(world, mesh, 5, 6, 0, MemoryAddress.NULL, 12, 9, MemoryAddress.NULL,
            MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL);
    }

    @Test
    void fracturedCompoundDeformableMassSpringAndAggregateKeepWhatTheyAreMadeOf() {
        try (MemorySession session = MemorySession.openConfined()) {
            // This is read before the world exists, so the final comparison covers everything
            // created inside the test.
            int before = NewtonGetMemoryUsed();
            MemoryAddress world = NewtonCreate();
            MemoryAddress mesh = boxMesh(world);
            MemoryAddress compound = fractured(world, mesh);
            assertEquals(SERIALIZE_ID_FRACTURED_COMPOUND(), NewtonCollisionGetType(compound));
            MemoryAddress part = NewtonFracturedCompoundGetMainMesh(compound);
            // The main mesh is also the only sub mesh, since the next one after it is NULL.
            assertEquals(part, NewtonFracturedCompoundGetFirstSubMesh(compound));
            assertEquals(MemoryAddress.NULL, NewtonFracturedCompoundGetNextSubMesh(compound, part));
            assertEquals(8, NewtonFracturedCompoundCollisionGetVertexCount(compound, part));
            // Float 23 is 7 × 3 + 2, the z of the eighth vertex, which is 1 for a box of size 2
            // centred at the origin.
            assertEquals(1f, NewtonFracturedCompoundCollisionGetVertexPositions(compound, part).getAtIndex(JAVA_FLOAT, 23));
            MemoryAddress segment = NewtonFracturedCompoundMeshPartGetFirstSegment(part);
            // The first segment carries material 4, the one boxMesh gave the first face.
            assertEquals(4, NewtonFracturedCompoundMeshPartGetMaterial(segment));
            MemorySegment indices = session.allocateArray(JAVA_INT, 6);
            assertEquals(6, NewtonFracturedCompoundMeshPartGetIndexStream(compound, part, segment, indices));
            // One face makes two triangles, 6 indices.
            assertArrayEquals(new int[] {0, 4, 6, 0, 6, 2}, indices.toArray(JAVA_INT));
            MemoryAddress rest = NewtonFracturedCompoundMeshPartGetNextSegment(segment);
            // The five remaining faces give 5 × 2 × 3 = 30 indices in one segment, and no third
            // segment follows.
            assertEquals(30, NewtonFracturedCompoundMeshPartGetIndexCount(rest));
            assertEquals(MemoryAddress.NULL, NewtonFracturedCompoundMeshPartGetNextSegment(rest));
            // Clipping by the plane (1, 0, 0, 0) returns a new compound of the same kind, which
            // must be destroyed separately.
            MemoryAddress clipped = NewtonFracturedCompoundPlaneClip(compound, session.allocateArray(JAVA_FLOAT, 1, 0, 0, 0));
            assertNotEquals(compound, clipped);
            assertEquals(SERIALIZE_ID_FRACTURED_COMPOUND(), NewtonCollisionGetType(clipped));

            MemoryAddress solid = NewtonCreateDeformableSolid(world, mesh, 1);
            assertEquals(SERIALIZE_ID_DEFORMABLE_SOLID(), NewtonCollisionGetType(solid));
            assertEquals(8, NewtonDeformableMeshGetParticleCount(solid));
            // Particles are addressed by the stride the shape reports. Particle 0 has x = -1 and
            // particle 7 sits at 7 × stride with x = 1, the opposite corners.
            int stride = NewtonDeformableMeshGetParticleStrideInBytes(solid);
            assertEquals(-1f, NewtonDeformableMeshGetParticleArray(solid).get(JAVA_FLOAT, 0L));
            assertEquals(1f, NewtonDeformableMeshGetParticleArray(solid).get(JAVA_FLOAT, 7L * stride));
            // Three 16-byte points of four floats each, joined by the index pairs (0, 1) and (1,
            // 2).
            MemorySegment points = session.allocateArray(JAVA_FLOAT, 0, 0, 0, 0, 1, 2, 3, 0, 4, 5, 6, 0);
            MemoryAddress cloth = NewtonCreateMassSpringDamperSystem(world, 2, points, 3, 16, MemoryAddress.NULL,
                session.allocateArray(JAVA_INT, 0, 1, 1, 2), 2, MemoryAddress.NULL, MemoryAddress.NULL);
            assertEquals(SERIALIZE_ID_CLOTH_PATCH(), NewtonCollisionGetType(cloth));
            assertEquals(3, NewtonDeformableMeshGetParticleCount(cloth));
            // Byte 8 of particle 2 is its third float, the 6 from the point (4, 5, 6).
            assertEquals(6f, NewtonDeformableMeshGetParticleArray(cloth).get(JAVA_FLOAT, 2L * NewtonDeformableMeshGetParticleStrideInBytes(cloth) + 8));

            MemoryAddress aggregate = NewtonCollisionAggregateCreate(world);
            // The matrix literal is the identity, so the body sits at the origin.
            MemoryAddress body = NewtonCreateDynamicBody(world, solid, session.allocateArray(JAVA_FLOAT, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1));
            NewtonCollisionAggregateAddBody(aggregate, body);
            NewtonCollisionAggregateSetSelfCollision(aggregate, 1);
            assertEquals(1, NewtonCollisionAggregateGetSelfCollision(aggregate));
            NewtonCollisionAggregateRemoveBody(aggregate, body);
            NewtonCollisionAggregateDestroy(aggregate);
            // The derived shapes go before the mesh and the world, and the clipped compound is
            // freed on its own.
            for (MemoryAddress shape : new MemoryAddress[] {cloth, solid, clipped, compound}) NewtonDestroyCollision(shape);
            NewtonMeshDestroy(mesh);
            NewtonDestroy(world);
            // Equal usage shows that destroying the shapes, the mesh and the world released
            // everything this test allocated.
            assertEquals(before, NewtonGetMemoryUsed());
        }
    }

    @Test
    void hullCompoundAndTreeFromAMeshKeepItsPointsAndFaces() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress mesh = boxMesh(world);
            MemoryAddress hull = NewtonCreateConvexHullFromMesh(world, mesh, 0.01f, 2);
            // data receives a pointer to the vertex floats, and stride is an int out value.
            MemorySegment data = session.allocate(ADDRESS), stride = session.allocate(JAVA_INT, 0);
            assertEquals(8, NewtonConvexHullGetVertexData(hull, data, stride));
            // Float 21 is 7 × 3, the x of the eighth vertex when each vertex is three floats,
            // which is 1 for this box.
            assertEquals(1f, data.get(ADDRESS, 0).getAtIndex(JAVA_FLOAT, 21));
            MemoryAddress compound = NewtonCreateCompoundCollisionFromMesh(world, mesh, 0.01f, 3, 4);
            MemoryAddress node = NewtonCompoundCollisionGetFirstNode(compound);
            assertEquals(SERIALIZE_ID_CONVEXHULL(), NewtonCollisionGetType(NewtonCompoundCollisionGetCollisionFromNode(compound, node)));
            assertEquals(MemoryAddress.NULL, NewtonCompoundCollisionGetNextNode(compound, node));
            MemoryAddress tree = NewtonCreateTreeCollisionFromMesh(world, mesh, 5);
            // Face 0 to 3 is the first face, so it carries material 4. Vertices 20 to 23 belong to
            // a face that kept the default 0.
            assertEquals(4, NewtonTreeCollisionGetFaceAttribute(tree, session.allocateArray(JAVA_INT, 0, 1, 2, 3), 4));
            assertEquals(0, NewtonTreeCollisionGetFaceAttribute(tree, session.allocateArray(JAVA_INT, 20, 21, 22, 23), 4));
            for (MemoryAddress shape : new MemoryAddress[] {tree, compound, hull}) NewtonDestroyCollision(shape);
            NewtonMeshDestroy(mesh);
            NewtonDestroy(world);
        }
    }

    @Test
    void neighboursAreTheOtherOverlappingNodesUpToMaxCount() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress mesh = boxMesh(world);
            MemoryAddress compound = fractured(world, mesh);
            MemoryAddress first = NewtonCompoundCollisionGetFirstNode(compound);
            // Offsets of 1.5 on x for the first box and 1.5 on y for the second make both overlap
            // the original 2-wide node. The third box, at x = 10, overlaps nothing.
            float[] offsets = {1.5f, 0, 10};
            MemoryAddress[] added = new MemoryAddress[3];
            for (int i = 0; i < 3; i++) {
                MemorySegment matrix = session.allocateArray(JAVA_FLOAT, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, offsets[i], i == 1 ? 1.5f : 0, 0, 1);
                MemoryAddress box = NewtonCreateBox(world, 2, 2, 2, 0, matrix);
                added[i] = NewtonCompoundCollisionAddSubCollision(compound, box);
                // The box is destroyed right after it is added, so the compound must hold its own
                // copy of it.
                NewtonDestroyCollision(box);
            }
            MemorySegment list = session.allocateArray(ADDRESS, 4);
            // Of the three added nodes, only the two overlapping ones count as neighbours, and the
            // second added one lands in slot 1.
            assertEquals(2, NewtonFracturedCompoundNeighborNodeList(compound, first, list, 4));
            assertEquals(added[1], list.getAtIndex(ADDRESS, 1));
            // With maxCount 1 the list stops after one entry even though two nodes overlap.
            assertEquals(1, NewtonFracturedCompoundNeighborNodeList(compound, first, list, 1));
            assertEquals(1, NewtonFracturedCompoundIsNodeFreeToDetach(compound, added[2]));
            MemoryAddress other = fractured(world, mesh);
            // The node belongs to compound, not to other, so asking other about it yields 0.
            assertEquals(0, NewtonFracturedCompoundIsNodeFreeToDetach(other, added[2]));
            NewtonDestroyCollision(other);
            NewtonDestroyCollision(compound);
            NewtonMeshDestroy(mesh);
            NewtonDestroy(world);
        }
    }

    @Test
    void aggregatesAndFracturePartsLeftAliveAreFreedWithTheWorld() {
        // No session is needed because nothing here is allocated on the Java side.
        int before = NewtonGetMemoryUsed();
        MemoryAddress world = NewtonCreate();
        MemoryAddress mesh = boxMesh(world);
        NewtonDestroyCollision(fractured(world, mesh));
        NewtonMeshDestroy(mesh);
        NewtonCollisionAggregateDestroy(NewtonCollisionAggregateCreate(world));
        // This aggregate is never destroyed, so the unchanged memory count shows that
        // NewtonDestroy frees aggregates still alive in the world.
        NewtonCollisionAggregateSetSelfCollision(NewtonCollisionAggregateCreate(world), 1);
        NewtonDestroy(world);
        assertEquals(before, NewtonGetMemoryUsed());
    }
}
