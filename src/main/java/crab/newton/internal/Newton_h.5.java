package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for the Newton compound, fractured compound and scene collision functions.
 */
public class Newton_h  {

    /**
     * Returns the new compound collision as a raw native address. Nothing in this class releases
     * it.
     */
    public static MemoryAddress NewtonCreateCompoundCollisionFromMesh(Addressable newtonWorld, Addressable mesh, float hullTolerance, int shapeID, int subShapeID) {
        var mh$ = NewtonCreateCompoundCollisionFromMesh$MH();
        try {
            // invokeExact requires the call site type to equal the handle type exactly. The cast
            // to MemoryAddress fixes the return type. Without it the result would be typed Object,
            // and the call would fail at runtime with WrongMethodTypeException instead of at
            // compile time. The float and int parameters must keep these primitive types too,
            // since widening hullTolerance to double would break the match the same way.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, mesh, hullTolerance, shapeID, subShapeID);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so any failure in the call is rethrown as an
           // AssertionError, including a type mismatch or an error raised through the handle.
           // Callers only ever see an unchecked Error, never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every wrapper looks up its handle through its $MH accessor on each call. The handle is read
     * from constants$42 and passed to RuntimeHelper.requireNonNull together with the native symbol
     * name.
     */
    public static MethodHandle NewtonCompoundCollisionBeginAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$42.NewtonCompoundCollisionBeginAddRemove$MH, "NewtonCompoundCollisionBeginAddRemove");
    }
    /**
     * This call is paired by name with NewtonCompoundCollisionEndAddRemove on the same compound.
     * The add, remove and matrix changes below are grouped between the two.
     */
    public static void NewtonCompoundCollisionBeginAddRemove(Addressable compoundCollision) {
        var mh$ = NewtonCompoundCollisionBeginAddRemove$MH();
        try {
            // With no cast and no assignment, the call site has a void return, which matches this
            // handle. Storing the result in a variable would change the call site type and break
            // the exact match.
            mh$.invokeExact(compoundCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionAddSubCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$42.NewtonCompoundCollisionAddSubCollision$MH, "NewtonCompoundCollisionAddSubCollision");
    }
    /**
     * The returned MemoryAddress is itself Addressable. It can therefore be passed straight back
     * as the collisionNode argument of the remove, matrix, index and lookup calls below.
     */
    public static MemoryAddress NewtonCompoundCollisionAddSubCollision(Addressable compoundCollision, Addressable convexCollision) {
        var mh$ = NewtonCompoundCollisionAddSubCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, convexCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionRemoveSubCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$42.NewtonCompoundCollisionRemoveSubCollision$MH, "NewtonCompoundCollisionRemoveSubCollision");
    }
    public static void NewtonCompoundCollisionRemoveSubCollision(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionRemoveSubCollision$MH();
        try {
            mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionRemoveSubCollisionByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionRemoveSubCollisionByIndex$MH, "NewtonCompoundCollisionRemoveSubCollisionByIndex");
    }
    /**
     * Removes a node by position instead of by node address. nodeIndex goes to native code with no
     * range check here.
     */
    public static void NewtonCompoundCollisionRemoveSubCollisionByIndex(Addressable compoundCollision, int nodeIndex) {
        var mh$ = NewtonCompoundCollisionRemoveSubCollisionByIndex$MH();
        try {
            mh$.invokeExact(compoundCollision, nodeIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionSetSubCollisionMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionSetSubCollisionMatrix$MH, "NewtonCompoundCollisionSetSubCollisionMatrix");
    }
    /**
     * matrix is passed only as an address. Nothing here checks the size or layout of the memory
     * behind it.
     */
    public static void NewtonCompoundCollisionSetSubCollisionMatrix(Addressable compoundCollision, Addressable collisionNode, Addressable matrix) {
        var mh$ = NewtonCompoundCollisionSetSubCollisionMatrix$MH();
        try {
            mh$.invokeExact(compoundCollision, collisionNode, matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionEndAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionEndAddRemove$MH, "NewtonCompoundCollisionEndAddRemove");
    }
    /**
     * Closes the group opened by NewtonCompoundCollisionBeginAddRemove on the same compound.
     */
    public static void NewtonCompoundCollisionEndAddRemove(Addressable compoundCollision) {
        var mh$ = NewtonCompoundCollisionEndAddRemove$MH();
        try {
            mh$.invokeExact(compoundCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetFirstNode$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionGetFirstNode$MH, "NewtonCompoundCollisionGetFirstNode");
    }
    public static MemoryAddress NewtonCompoundCollisionGetFirstNode(Addressable compoundCollision) {
        var mh$ = NewtonCompoundCollisionGetFirstNode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetNextNode$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionGetNextNode$MH, "NewtonCompoundCollisionGetNextNode");
    }
    /**
     * The walk starts from NewtonCompoundCollisionGetFirstNode and feeds each returned node back
     * in as collisionNode.
     */
    public static MemoryAddress NewtonCompoundCollisionGetNextNode(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionGetNextNode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetNodeByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$43.NewtonCompoundCollisionGetNodeByIndex$MH, "NewtonCompoundCollisionGetNodeByIndex");
    }
    /**
     * index goes to native code with no range check here. NewtonCompoundCollisionGetNodeIndex maps
     * a node back to such an index.
     */
    public static MemoryAddress NewtonCompoundCollisionGetNodeByIndex(Addressable compoundCollision, int index) {
        var mh$ = NewtonCompoundCollisionGetNodeByIndex$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetNodeIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonCompoundCollisionGetNodeIndex$MH, "NewtonCompoundCollisionGetNodeIndex");
    }
    public static int NewtonCompoundCollisionGetNodeIndex(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionGetNodeIndex$MH();
        try {
            return (int)mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCompoundCollisionGetCollisionFromNode$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonCompoundCollisionGetCollisionFromNode$MH, "NewtonCompoundCollisionGetCollisionFromNode");
    }
    public static MemoryAddress NewtonCompoundCollisionGetCollisionFromNode(Addressable compoundCollision, Addressable collisionNode) {
        var mh$ = NewtonCompoundCollisionGetCollisionFromNode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(compoundCollision, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateFracturedCompoundCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonCreateFracturedCompoundCollision$MH, "NewtonCreateFracturedCompoundCollision");
    }
    /**
     * The twelve arguments go to invokeExact in exactly this order and with exactly these static
     * types. Swapping two Addressable arguments still compiles but hands the native side the wrong
     * pointers. Changing an int to a long fails at runtime.
     */
    public static MemoryAddress NewtonCreateFracturedCompoundCollision(Addressable newtonWorld, Addressable solidMesh, int shapeID, int fracturePhysicsMaterialID, int pointcloudCount, Addressable vertexCloud, int strideInBytes, int materialID, Addressable textureMatrix, Addressable regenerateMainMeshCallback, Addressable emitFracturedCompound, Addressable emitFracfuredChunk) {
        var mh$ = NewtonCreateFracturedCompoundCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, solidMesh, shapeID, fracturePhysicsMaterialID, pointcloudCount, vertexCloud, strideInBytes, materialID, textureMatrix, regenerateMainMeshCallback, emitFracturedCompound, emitFracfuredChunk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundPlaneClip$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonFracturedCompoundPlaneClip$MH, "NewtonFracturedCompoundPlaneClip");
    }
    public static MemoryAddress NewtonFracturedCompoundPlaneClip(Addressable fracturedCompound, Addressable plane) {
        var mh$ = NewtonFracturedCompoundPlaneClip$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, plane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundSetCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonFracturedCompoundSetCallbacks$MH, "NewtonFracturedCompoundSetCallbacks");
    }
    /**
     * Sets the same three callback addresses that NewtonCreateFracturedCompoundCollision takes as
     * its last three arguments, in the same order.
     */
    public static void NewtonFracturedCompoundSetCallbacks(Addressable fracturedCompound, Addressable regenerateMainMeshCallback, Addressable emitFracturedCompound, Addressable emitFracfuredChunk) {
        var mh$ = NewtonFracturedCompoundSetCallbacks$MH();
        try {
            mh$.invokeExact(fracturedCompound, regenerateMainMeshCallback, emitFracturedCompound, emitFracfuredChunk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundIsNodeFreeToDetach$MH() {
        return RuntimeHelper.requireNonNull(constants$44.NewtonFracturedCompoundIsNodeFreeToDetach$MH, "NewtonFracturedCompoundIsNodeFreeToDetach");
    }
    /**
     * The result stays an int because the handle's return type is int. The cast must remain (int)
     * for invokeExact to match.
     */
    public static int NewtonFracturedCompoundIsNodeFreeToDetach(Addressable fracturedCompound, Addressable collisionNode) {
        var mh$ = NewtonFracturedCompoundIsNodeFreeToDetach$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, collisionNode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundNeighborNodeList$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundNeighborNodeList$MH, "NewtonFracturedCompoundNeighborNodeList");
    }
    /**
     * list is passed as an address together with maxCount. Nothing here checks that the memory
     * behind list is large enough for maxCount entries.
     */
    public static int NewtonFracturedCompoundNeighborNodeList(Addressable fracturedCompound, Addressable collisionNode, Addressable list, int maxCount) {
        var mh$ = NewtonFracturedCompoundNeighborNodeList$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, collisionNode, list, maxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundGetMainMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundGetMainMesh$MH, "NewtonFracturedCompoundGetMainMesh");
    }
    public static MemoryAddress NewtonFracturedCompoundGetMainMesh(Addressable fracturedCompound) {
        var mh$ = NewtonFracturedCompoundGetMainMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundGetFirstSubMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundGetFirstSubMesh$MH, "NewtonFracturedCompoundGetFirstSubMesh");
    }
    public static MemoryAddress NewtonFracturedCompoundGetFirstSubMesh(Addressable fracturedCompound) {
        var mh$ = NewtonFracturedCompoundGetFirstSubMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundGetNextSubMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundGetNextSubMesh$MH, "NewtonFracturedCompoundGetNextSubMesh");
    }
    /**
     * Same first/next walk as the compound nodes, starting from
     * NewtonFracturedCompoundGetFirstSubMesh and passing each returned sub mesh back as subMesh.
     */
    public static MemoryAddress NewtonFracturedCompoundGetNextSubMesh(Addressable fracturedCompound, Addressable subMesh) {
        var mh$ = NewtonFracturedCompoundGetNextSubMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, subMesh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundCollisionGetVertexCount$MH, "NewtonFracturedCompoundCollisionGetVertexCount");
    }
    /**
     * meshOwner is the same second argument taken by the vertex position, normal and UV getters
     * below.
     */
    public static int NewtonFracturedCompoundCollisionGetVertexCount(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexCount$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexPositions$MH() {
        return RuntimeHelper.requireNonNull(constants$45.NewtonFracturedCompoundCollisionGetVertexPositions$MH, "NewtonFracturedCompoundCollisionGetVertexPositions");
    }
    public static MemoryAddress NewtonFracturedCompoundCollisionGetVertexPositions(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexPositions$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundCollisionGetVertexNormals$MH, "NewtonFracturedCompoundCollisionGetVertexNormals");
    }
    public static MemoryAddress NewtonFracturedCompoundCollisionGetVertexNormals(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexNormals$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundCollisionGetVertexUVs$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundCollisionGetVertexUVs$MH, "NewtonFracturedCompoundCollisionGetVertexUVs");
    }
    public static MemoryAddress NewtonFracturedCompoundCollisionGetVertexUVs(Addressable fracturedCompound, Addressable meshOwner) {
        var mh$ = NewtonFracturedCompoundCollisionGetVertexUVs$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fracturedCompound, meshOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetIndexStream$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetIndexStream$MH, "NewtonFracturedCompoundMeshPartGetIndexStream");
    }
    /**
     * segment and index are both raw addresses, and neither is checked here. The int result comes
     * back through an exact (int) cast.
     */
    public static int NewtonFracturedCompoundMeshPartGetIndexStream(Addressable fracturedCompound, Addressable meshOwner, Addressable segment, Addressable index) {
        var mh$ = NewtonFracturedCompoundMeshPartGetIndexStream$MH();
        try {
            return (int)mh$.invokeExact(fracturedCompound, meshOwner, segment, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetFirstSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetFirstSegment$MH, "NewtonFracturedCompoundMeshPartGetFirstSegment");
    }
    public static MemoryAddress NewtonFracturedCompoundMeshPartGetFirstSegment(Addressable fractureCompoundMeshPart) {
        var mh$ = NewtonFracturedCompoundMeshPartGetFirstSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fractureCompoundMeshPart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetNextSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetNextSegment$MH, "NewtonFracturedCompoundMeshPartGetNextSegment");
    }
    /**
     * Unlike the node and sub mesh walks, the next segment is found from the segment alone,
     * without the owning part or compound.
     */
    public static MemoryAddress NewtonFracturedCompoundMeshPartGetNextSegment(Addressable fractureCompoundMeshSegment) {
        var mh$ = NewtonFracturedCompoundMeshPartGetNextSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fractureCompoundMeshSegment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$46.NewtonFracturedCompoundMeshPartGetMaterial$MH, "NewtonFracturedCompoundMeshPartGetMaterial");
    }
    public static int NewtonFracturedCompoundMeshPartGetMaterial(Addressable fractureCompoundMeshSegment) {
        var mh$ = NewtonFracturedCompoundMeshPartGetMaterial$MH();
        try {
            return (int)mh$.invokeExact(fractureCompoundMeshSegment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonFracturedCompoundMeshPartGetIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonFracturedCompoundMeshPartGetIndexCount$MH, "NewtonFracturedCompoundMeshPartGetIndexCount");
    }
    public static int NewtonFracturedCompoundMeshPartGetIndexCount(Addressable fractureCompoundMeshSegment) {
        var mh$ = NewtonFracturedCompoundMeshPartGetIndexCount$MH();
        try {
            return (int)mh$.invokeExact(fractureCompoundMeshSegment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateSceneCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonCreateSceneCollision$MH, "NewtonCreateSceneCollision");
    }
    /**
     * Returns the new scene collision as a raw native address. Nothing in this class releases it.
     */
    public static MemoryAddress NewtonCreateSceneCollision(Addressable newtonWorld, int shapeID) {
        var mh$ = NewtonCreateSceneCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, shapeID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionBeginAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionBeginAddRemove$MH, "NewtonSceneCollisionBeginAddRemove");
    }
    public static void NewtonSceneCollisionBeginAddRemove(Addressable sceneCollision) {
        var mh$ = NewtonSceneCollisionBeginAddRemove$MH();
        try {
            mh$.invokeExact(sceneCollision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionAddSubCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionAddSubCollision$MH, "NewtonSceneCollisionAddSubCollision");
    }
}
