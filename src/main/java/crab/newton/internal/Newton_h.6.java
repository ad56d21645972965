package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native downcall handles, one accessor and one call method per native
 * function. Each handle is read from a constants$NN holder on every call; nothing is cached in
 * this class.
 */
public class Newton_h  {
    public static MemoryAddress NewtonSceneCollisionAddSubCollision(Addressable sceneCollision,Addressable collision){
        var mh$ = NewtonSceneCollisionAddSubCollision$MH();
        try{
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // including the return type. Without the (MemoryAddress) cast the call would be typed
            // as returning Object and fail at run time with WrongMethodTypeException, not at
            // compile time.
            var resp= (MemoryAddress) mh$.invokeExact(sceneCollision,collision);
            return resp;
        }catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper catches it and rethrows
            // an unchecked AssertionError with the original as its cause. A type mismatch from
            // invokeExact also ends up here, so check the cause first when this error appears.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionRemoveSubCollision$MH() {
        // The string must stay identical to the field name it guards, because it is the only clue
        // as to which handle was absent.
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionRemoveSubCollision$MH,"NewtonSceneCollisionRemoveSubCollision");
    }
    public static void NewtonSceneCollisionRemoveSubCollision(Addressable sceneCollision,Addressable collisionNode){
        var mh$ = NewtonSceneCollisionRemoveSubCollision$MH();
        try{
            // A void native call is written as a bare statement: adding an assignment or a cast
            // here would change the call site's type and break invokeExact.
            mh$.invokeExact(sceneCollision,collisionNode);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionRemoveSubCollisionByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$47.NewtonSceneCollisionRemoveSubCollisionByIndex$MH,"NewtonSceneCollisionRemoveSubCollisionByIndex");
    }
    /**
     * nodeIndex reaches native code unchecked, so an index out of range is left to the native
     * library.
     */
    public static void NewtonSceneCollisionRemoveSubCollisionByIndex(Addressable sceneCollision,int nodeIndex){
        var mh$ = NewtonSceneCollisionRemoveSubCollisionByIndex$MH();
        try{
            mh$.invokeExact(sceneCollision,nodeIndex);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }
    /**
     * The handles are spread across several constants$NN holders, so moving a function means
     * updating both the field reference and the name string.
     */
    public static MethodHandle NewtonSceneCollisionSetSubCollisionMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionSetSubCollisionMatrix$MH,"NewtonSceneCollisionSetSubCollisionMatrix");
    }

    public static void NewtonSceneCollisionSetSubCollisionMatrix(Addressable sceneCollision,Addressable collisionNode,Addressable matrix) {
        var mh$ = NewtonSceneCollisionSetSubCollisionMatrix$MH();
        try {
            mh$.invokeExact(sceneCollision,collisionNode, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NewtonSceneCollisionEndAddRemove$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionEndAddRemove$MH,"NewtonSceneCollisionEndAddRemove");
    }
    /**
     * This is only a forwarding call; the Java side keeps no record of pending add or remove
     * operations.
     */
    public static void NewtonSceneCollisionEndAddRemove(Addressable sceneCollision){
        var mh$ = NewtonSceneCollisionEndAddRemove$MH();
        try{
            mh$.invokeExact(sceneCollision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetFirstNode$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetFirstNode$MH,"NewtonSceneCollisionGetFirstNode");
    }
    /**
     * The returned address is passed back without inspection. Whatever the native side returns,
     * including a null address, reaches the caller unchanged.
     */
    public static MemoryAddress NewtonSceneCollisionGetFirstNode(Addressable sceneCollision){
        var mh$=NewtonSceneCollisionGetFirstNode$MH();
        try{
            var resp=(MemoryAddress) mh$.invokeExact(sceneCollision);
            return resp;
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetNextNode$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetNextNode$MH,"NewtonSceneCollisionGetNextNode");
    }
    /**
     * collisionNode is forwarded as given. Walking the nodes with GetFirstNode and GetNextNode is
     * left to the caller.
     */
    public static MemoryAddress NewtonSceneCollisionGetNextNode(Addressable sceneCollision,Addressable collisionNode){
        var mh$=NewtonSceneCollisionGetNextNode$MH();
        try{
            var resp=(MemoryAddress) mh$.invokeExact(sceneCollision,collisionNode);
            return resp;
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetNodeByIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetNodeByIndex$MH,"NewtonSceneCollisionGetNodeByIndex");
    }
    /**
     * index is forwarded as is, with no range check on the Java side.
     */
    public static MemoryAddress NewtonSceneCollisionGetNodeByIndex(Addressable sceneCollision,int index){
        var mh$=NewtonSceneCollisionGetNodeByIndex$MH();
        try{
            var resp=(MemoryAddress) mh$.invokeExact(sceneCollision,index);
            return resp;
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetNodeIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$48.NewtonSceneCollisionGetNodeIndex$MH,"NewtonSceneCollisionGetNodeIndex");
    }
    public static int NewtonSceneCollisionGetNodeIndex(Addressable sceneCollision,Addressable collisionNode){
        var mh$=NewtonSceneCollisionGetNodeIndex$MH();
        try{
            var resp=(int) mh$.invokeExact(sceneCollision,collisionNode);
            return resp;
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSceneCollisionGetCollisionFromNode$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonSceneCollisionGetCollisionFromNode$MH,"NewtonSceneCollisionGetCollisionFromNode");
    }
    public static MemoryAddress NewtonSceneCollisionGetCollisionFromNode(Addressable sceneCollision,Addressable collisionNode){
        var mh$=NewtonSceneCollisionGetCollisionFromNode$MH();
        try{
            var resp=(MemoryAddress) mh$.invokeExact(sceneCollision,collisionNode);
            return resp;
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateUserMeshCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCreateUserMeshCollision$MH,"NewtonCreateUserMeshCollision");
    }
    /**
     * Each callback argument is handed to native code as a raw address. This method keeps no
     * reference to it, so any upcall stub behind it must stay alive for as long as the native side
     * may call it.
     */
    public static MemoryAddress NewtonCreateUserMeshCollision(Addressable newtonWorld,Addressable minBox,Addressable maxBox,Addressable userData,Addressable collideCallback,Addressable rayHitCallback,Addressable destroyCallback,Addressable getInfoCallback,Addressable getLocalAABBCallback,Addressable facesInAABBCallback,Addressable serializeCallback,int shapeID){
        var mh$=NewtonCreateUserMeshCollision$MH();
        try{
            // All eleven Addressable arguments share one type, so swapping two callbacks would go
            // unnoticed by invokeExact. Keep this order in step with the handle's layout.
            var resp=(MemoryAddress) mh$.invokeExact(newtonWorld,minBox,maxBox,userData,collideCallback,rayHitCallback,destroyCallback,getInfoCallback,getLocalAABBCallback,facesInAABBCallback,serializeCallback,shapeID);
            return resp;
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserMeshCollisionContinuousOverlapTest$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonUserMeshCollisionContinuousOverlapTest$MH,"NewtonUserMeshCollisionContinuousOverlapTest");
    }
    public static int NewtonUserMeshCollisionContinuousOverlapTest(Addressable collideDescData,Addressable continueCollisionHandle,Addressable minAabb,Addressable maxAabb){
        var mh$=NewtonUserMeshCollisionContinuousOverlapTest$MH();
        try{
            // Returning the cast result directly behaves the same as assigning it to a local
            // first; the cast itself is what invokeExact requires.
            return (int) mh$.invokeExact(collideDescData,continueCollisionHandle,minAabb,maxAabb);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateCollisionFromSerialization$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCreateCollisionFromSerialization$MH,"NewtonCreateCollisionFromSerialization");
    }
    /**
     * deserializeFunction and serializeHandle are raw addresses. Their lifetime and meaning belong
     * to the caller.
     */
    public static MemoryAddress NewtonCreateCollisionFromSerialization(Addressable newtonWorld,Addressable deserializeFunction,Addressable serializeHandle){
        var mh$=NewtonCreateCollisionFromSerialization$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,deserializeFunction,serializeHandle);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSerialize$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCollisionSerialize$MH,"NewtonCollisionSerialize");
    }
    /**
     * Returns nothing. Any output goes through serializeFunction, so that callback must stay valid
     * for the length of this call.
     */
    public static void NewtonCollisionSerialize(Addressable newtonWorld,Addressable collision,Addressable serializeFunction,Addressable serializeHandle){
        var mh$=NewtonCollisionSerialize$MH();
        try{
            mh$.invokeExact(newtonWorld,collision,serializeFunction,serializeHandle);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$49.NewtonCollisionGetInfo$MH,"NewtonCollisionGetInfo");
    }
    /**
     * collisionInfo is an address the native side writes into, so the caller owns and sizes that
     * memory.
     */
    public static void NewtonCollisionGetInfo(Addressable collision,Addressable collisionInfo){
        var mh$=NewtonCollisionGetInfo$MH();
        try{
            mh$.invokeExact(collision,collisionInfo);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateHeightFieldCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonCreateHeightFieldCollision$MH,"NewtonCreateHeightFieldCollision");
    }
    /**
     * Every argument is passed through unchanged. width, height and the scales are not checked
     * against the sizes of elevationMap or attributeMap.
     */
    public static MemoryAddress NewtonCreateHeightFieldCollision(Addressable newtonWorld,int width,int height,int gridsDiagonals, int elevationdatType,Addressable elevationMap,Addressable attributeMap,float verticalScale,float horizontalScale_x,float horizontalScale_z,int shapeID){
        var mh$=NewtonCreateHeightFieldCollision$MH();
        try{
            // The argument order and primitive types must match the handle's type slot for slot.
            // Swapping two of the float scales still runs and silently passes the wrong values,
            // while changing an int to a long fails only at run time.
            return (MemoryAddress) mh$.invokeExact(newtonWorld,width,height,gridsDiagonals,elevationdatType,elevationMap,attributeMap,verticalScale,horizontalScale_x,horizontalScale_z,shapeID);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonHeightFieldSetUserRayCastCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonHeightFieldSetUserRayCastCallback$MH,"NewtonHeightFieldSetUserRayCastCallback");
    }
    public static void NewtonHeightFieldSetUserRayCastCallback(Addressable heightfieldCollision,Addressable rayHitCallback){
        var mh$=NewtonHeightFieldSetUserRayCastCallback$MH();
        try{
            mh$.invokeExact(heightfieldCollision,rayHitCallback);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateTreeCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonCreateTreeCollision$MH,"NewtonCreateTreeCollision");
    }
    public static MemoryAddress NewtonCreateTreeCollision(Addressable newtonWorld,int shapeID){
        var mh$=NewtonCreateTreeCollision$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,shapeID);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateTreeCollisionFromMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonCreateTreeCollisionFromMesh$MH,"NewtonCreateTreeCollisionFromMesh");
    }
    public static MemoryAddress NewtonCreateTreeCollisionFromMesh(Addressable newtonWorld,Addressable mesh,int shapeID){
        var mh$=NewtonCreateTreeCollisionFromMesh$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(newtonWorld,mesh,shapeID);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionSetUserRayCastCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonTreeCollisionSetUserRayCastCallback$MH,"NewtonTreeCollisionSetUserRayCastCallback");
    }
    public static void NewtonTreeCollisionSetUserRayCastCallback(Addressable treeCollision,Addressable rayHitCallback){
        var mh$=NewtonTreeCollisionSetUserRayCastCallback$MH();
        try{
            mh$.invokeExact(treeCollision,rayHitCallback);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionBeginBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$50.NewtonTreeCollisionBeginBuild$MH,"NewtonTreeCollisionBeginBuild");
    }
    /**
     * No ordering of BeginBuild, AddFace and EndBuild is enforced in Java; each wrapper just
     * forwards its own native call.
     */
    public static void NewtonTreeCollisionBeginBuild(Addressable treeCollision){
        var mh$=NewtonTreeCollisionBeginBuild$MH();
        try{
            mh$.invokeExact(treeCollision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NewtonTreeCollisionAddFace$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionAddFace$MH,"NewtonTreeCollisionAddFace");
    }
    /**
     * strideInBytes is passed through unchanged. For vertices packed as three 4-byte floats, a
     * byte stride would be 12.
     */
    public static void NewtonTreeCollisionAddFace(Addressable treeCollision,int vertexCount ,Addressable vertexPtr,int strideInBytes,int faceAttribute){
        var mh$=NewtonTreeCollisionAddFace$MH();
        try{
            mh$.invokeExact(treeCollision,vertexCount,vertexPtr,strideInBytes,faceAttribute);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionEndBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionEndBuild$MH,"NewtonTreeCollisionEndBuild");
    }
    /**
     * optimize is a plain int, not a boolean, because the handle's type takes an int in this slot.
     */
    public static void NewtonTreeCollisionEndBuild(Addressable treeCollision,int optimize){
        var mh$=NewtonTreeCollisionEndBuild$MH();
        try{
            mh$.invokeExact(treeCollision,optimize);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionGetFaceAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionGetFaceAttribute$MH,"NewtonTreeCollisionGetFaceAttribute");
    }
    /**
     * indexCount is forwarded without being checked against the memory behind faceIndexArray.
     */
    public static int NewtonTreeCollisionGetFaceAttribute(Addressable treeCollision,Addressable faceIndexArray,int indexCount){
        var mh$=NewtonTreeCollisionGetFaceAttribute$MH();
        try{
            return (int) mh$.invokeExact(treeCollision,faceIndexArray,indexCount);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionSetFaceAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionSetFaceAttribute$MH,"NewtonTreeCollisionSetFaceAttribute");
    }
    /**
     * As with the getter, indexCount is not checked against faceIndexArray before the native call.
     */
    public static void NewtonTreeCollisionSetFaceAttribute(Addressable treeCollision,Addressable faceIndexArray,int indexCount,int attribute){
        var mh$=NewtonTreeCollisionSetFaceAttribute$MH();
        try{
            mh$.invokeExact(treeCollision,faceIndexArray,indexCount,attribute);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionForEachFace$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionForEachFace$MH,"NewtonTreeCollisionForEachFace");
    }
    /**
     * context is forwarded unchanged with each call to forEachFaceCallback. It is not copied or
     * retained here.
     */
    public static void NewtonTreeCollisionForEachFace(Addressable treeCollision,Addressable forEachFaceCallback,Addressable context){
        var mh$=NewtonTreeCollisionForEachFace$MH();
        try{
            mh$.invokeExact(treeCollision,forEachFaceCallback,context);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonTreeCollisionGetVertexListTriangleListInAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$51.NewtonTreeCollisionGetVertexListTriangleListInAABB$MH,"NewtonTreeCollisionGetVertexListTriangleListInAABB");
    }
    /**
     * vertexCount and vertexStrideInBytes are passed as addresses, not ints, so the caller
     * supplies storage for the native side to fill. maxIndexCount is passed as given and is not
     * compared with the size of indexList.
     */
    public static int NewtonTreeCollisionGetVertexListTriangleListInAABB(Addressable treeCollision,Addressable minAabb,Addressable maxAabb,Addressable vertexArray,Addressable vertexCount,Addressable vertexStrideInBytes,Addressable indexList,int maxIndexCount,Addressable faceAttribute){
        var mh$=NewtonTreeCollisionGetVertexListTriangleListInAABB$MH();
        try{
            return (int) mh$.invokeExact(treeCollision,minAabb,maxAabb,vertexArray,vertexCount,vertexStrideInBytes,indexList,maxIndexCount,faceAttribute);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonStaticCollisionSetDebugCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonStaticCollisionSetDebugCallback$MH,"NewtonStaticCollisionSetDebugCallback");
    }
    public static void  NewtonStaticCollisionSetDebugCallback(Addressable staticCollision,Addressable userCallback){
        var mh$=NewtonStaticCollisionSetDebugCallback$MH();
        try{
            mh$.invokeExact(staticCollision,userCallback);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCreateInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionCreateInstance$MH,"NewtonCollisionCreateInstance");
    }
    /**
     * The new instance comes back as a raw address. This class does not track or release it.
     */
    public static MemoryAddress  NewtonCollisionCreateInstance(Addressable collision){
        var mh$=NewtonCollisionCreateInstance$MH();
        try{
            return (MemoryAddress) mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetType$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionGetType$MH,"NewtonCollisionGetType");
    }
    public static int  NewtonCollisionGetType(Addressable collision){
        var mh$=NewtonCollisionGetType$MH();
        try{
            return (int) mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionIsConvexShape$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionIsConvexShape$MH,"NewtonCollisionIsConvexShape");
    }
    /**
     * The native int result is returned as is, not converted to a boolean, so callers make the
     * comparison themselves.
     */
    public static int   NewtonCollisionIsConvexShape(Addressable collision){
        var mh$=NewtonCollisionIsConvexShape$MH();
        try{
            return (int)  mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionIsStaticShape$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionIsStaticShape$MH,"NewtonCollisionIsStaticShape");
    }
    /**
     * Like the convexity query, the result stays a raw int.
     */
    public static int   NewtonCollisionIsStaticShape(Addressable collision){
        var mh$=NewtonCollisionIsStaticShape$MH();
        try{
            return (int) mh$.invokeExact(collision);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$52.NewtonCollisionSetUserData$MH,"NewtonCollisionSetUserData");
    }
    /**
     * userData is stored only on the native side. Nothing here keeps the Java object behind it
     * reachable.
     */
    public static void   NewtonCollisionSetUserData(Addressable collision,Addressable userData){
        var mh$=NewtonCollisionSetUserData$MH();
        try{
            mh$.invokeExact(collision,userData);
        }catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetUserData$MH,"NewtonCollisionGetUserData");
    }

}
