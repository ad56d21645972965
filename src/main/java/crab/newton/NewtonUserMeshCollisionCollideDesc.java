/*
 * Gives Java code direct access to a native collision-descriptor struct through the foreign memory
 * API, without copying it into Java objects. One shared GroupLayout fixes the order, offsets and
 * total size of the fields, and every accessor is derived from it. The three four-float arrays are
 * reached as slices at fixed offsets, and the scalar and pointer fields are reached through
 * VarHandles. Each field has a get/set pair for a single struct and an indexed pair that treats
 * the segment as a packed array of structs spaced sizeof() bytes apart. Segments come from
 * allocate, allocateArray or ofAddress, and they can be accessed only while their session is open.
 */
package crab.newton;

import crab.newton.internal.Constants$root;
import crab.newton.internal.RuntimeHelper;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every member is static and takes the struct's memory as an argument, so the MemorySegment a
 * caller passes in is the only state involved.
 */
public class NewtonUserMeshCollisionCollideDesc  {

    /**
     * Entry order here is the binary order: each member's offset follows from the sizes of the
     * members before it. Reordering or resizing an entry therefore shifts every later field and
     * changes sizeof(). It also leaves the literal slice offsets below out of step. The withName
     * strings are the keys that the groupElement lookups below resolve, so a renamed entry makes
     * varHandle throw while the class initialises.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("m_boxP0"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("m_boxP1"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("m_boxDistanceTravel"),
        Constants$root.C_LONG$LAYOUT.withName("m_threadNumber"),
        Constants$root.C_LONG$LAYOUT.withName("m_faceCount"),
        Constants$root.C_LONG$LAYOUT.withName("m_vertexStrideInBytes"),
        Constants$root.C_FLOAT$LAYOUT.withName("m_skinThickness"),
        Constants$root.C_POINTER$LAYOUT.withName("m_userData"),
        Constants$root.C_POINTER$LAYOUT.withName("m_objBody"),
        Constants$root.C_POINTER$LAYOUT.withName("m_polySoupBody"),
        Constants$root.C_POINTER$LAYOUT.withName("m_objCollision"),
        Constants$root.C_POINTER$LAYOUT.withName("m_polySoupCollision"),
        Constants$root.C_POINTER$LAYOUT.withName("m_vertex"),
        Constants$root.C_POINTER$LAYOUT.withName("m_faceIndexCount"),
        Constants$root.C_POINTER$LAYOUT.withName("m_faceVertexIndex")
    ).withName("crab.newton.NewtonUserMeshCollisionCollideDesc");
    /**
     * Returns the shared layout, which sizeof, allocate, allocateArray and ofAddress all read
     * through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT;
    }
    /**
     * Offset 0 with length 16 covers m_boxP0's four floats (4 × 4 bytes). The slice shares memory
     * with seg, so writes through it change the struct in place. A segment shorter than 16 bytes
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment m_boxP0$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
    }
    /**
     * Starts at 16, directly after m_boxP0's 16 bytes. These literals are not computed from
     * $struct$LAYOUT, so they must be kept in step by hand whenever the array entries change.
     */
    public static MemorySegment m_boxP1$slice(MemorySegment seg) {
            return seg.asSlice(16, 16);
    }
    /**
     * Offset 32 is 16 + 16, the end of the two preceding arrays. The slice ends at byte 48, which
     * is where m_threadNumber begins.
     */
    public static MemorySegment m_boxDistanceTravel$slice(MemorySegment seg) {
            return seg.asSlice(32, 16);
    }
    /**
     * The handle is built once from the layout path and already includes the field's offset, so
     * callers pass the struct's base segment rather than a slice positioned at the field.
     */
    static final VarHandle m_threadNumber$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_threadNumber"));
    /**
     * Hands out the raw handle for access modes beyond the plain get and set wrappers below.
     */
    public static VarHandle m_threadNumber$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_threadNumber$VH;
    }
    /**
     * The (int) cast has to match the carrier type that C_LONG$LAYOUT gives the handle; a mismatch
     * fails at the call with WrongMethodTypeException. The struct is taken to start at offset 0 of
     * seg.
     */
    public static int m_threadNumber$get( MemorySegment seg) {
        return (int)NewtonUserMeshCollisionCollideDesc.m_threadNumber$VH.get(seg);
    }
    public static void m_threadNumber$set( MemorySegment seg, int x) {
        NewtonUserMeshCollisionCollideDesc.m_threadNumber$VH.set(seg, x);
    }
    /**
     * The struct at position index starts at index*sizeof(): index 0 reads the same field as the
     * plain getter, and index 3 reads it in the fourth struct. Nothing compares index with the
     * array length, but a negative index or one past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int m_threadNumber$get(MemorySegment seg, long index) {
        return (int)NewtonUserMeshCollisionCollideDesc.m_threadNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes x into the struct at position index, using the same offset arithmetic and the same
     * bounds failures as the indexed getter.
     */
    public static void m_threadNumber$set(MemorySegment seg, long index, int x) {
        NewtonUserMeshCollisionCollideDesc.m_threadNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_faceCount$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_faceCount"));
    public static VarHandle m_faceCount$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_faceCount$VH;
    }
    /**
     * Reads the stored int as it is, with no range check, so a zero or negative count comes back
     * unchanged.
     */
    public static int m_faceCount$get( MemorySegment seg) {
        return (int)NewtonUserMeshCollisionCollideDesc.m_faceCount$VH.get(seg);
    }
    /**
     * Only this slot is written; nothing here keeps it consistent with the face arrays that the
     * pointer fields refer to.
     */
    public static void m_faceCount$set( MemorySegment seg, int x) {
        NewtonUserMeshCollisionCollideDesc.m_faceCount$VH.set(seg, x);
    }
    public static int m_faceCount$get(MemorySegment seg, long index) {
        return (int)NewtonUserMeshCollisionCollideDesc.m_faceCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_faceCount$set(MemorySegment seg, long index, int x) {
        NewtonUserMeshCollisionCollideDesc.m_faceCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_vertexStrideInBytes$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_vertexStrideInBytes"));
    public static VarHandle m_vertexStrideInBytes$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_vertexStrideInBytes$VH;
    }
    /**
     * Same int carrier and cast rule as m_threadNumber; the value is returned exactly as stored.
     */
    public static int m_vertexStrideInBytes$get( MemorySegment seg) {
        return (int)NewtonUserMeshCollisionCollideDesc.m_vertexStrideInBytes$VH.get(seg);
    }
    public static void m_vertexStrideInBytes$set( MemorySegment seg, int x) {
        NewtonUserMeshCollisionCollideDesc.m_vertexStrideInBytes$VH.set(seg, x);
    }
    public static int m_vertexStrideInBytes$get(MemorySegment seg, long index) {
        return (int)NewtonUserMeshCollisionCollideDesc.m_vertexStrideInBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_vertexStrideInBytes$set(MemorySegment seg, long index, int x) {
        NewtonUserMeshCollisionCollideDesc.m_vertexStrideInBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_skinThickness$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_skinThickness"));
    public static VarHandle m_skinThickness$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_skinThickness$VH;
    }
    /**
     * The (float) cast must match the float carrier of C_FLOAT$LAYOUT, just as the int casts do
     * for the C_LONG fields.
     */
    public static float m_skinThickness$get( MemorySegment seg) {
        return (float)NewtonUserMeshCollisionCollideDesc.m_skinThickness$VH.get(seg);
    }
    /**
     * Stores x as a 32-bit float in the struct.
     */
    public static void m_skinThickness$set( MemorySegment seg, float x) {
        NewtonUserMeshCollisionCollideDesc.m_skinThickness$VH.set(seg, x);
    }
    public static float m_skinThickness$get(MemorySegment seg, long index) {
        return (float)NewtonUserMeshCollisionCollideDesc.m_skinThickness$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_skinThickness$set(MemorySegment seg, long index, float x) {
        NewtonUserMeshCollisionCollideDesc.m_skinThickness$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This and the following pointer handles all have MemoryAddress as their carrier, so each
     * stores one native address.
     */
    static final VarHandle m_userData$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_userData"));
    public static VarHandle m_userData$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_userData$VH;
    }
    /**
     * The result is a bare address. Reading the memory behind it needs a segment built over it
     * with a size and a session, the way ofAddress does for this struct type.
     */
    public static MemoryAddress m_userData$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_userData$VH.get(seg);
    }
    /**
     * Stores only the address value; the memory it points to is not kept alive by this struct or
     * by the segment seg.
     */
    public static void m_userData$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_userData$VH.set(seg, x);
    }
    /**
     * Indexed read of the pointer in the struct at position index, with the same index*sizeof()
     * step as the scalar fields.
     */
    public static MemoryAddress m_userData$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_userData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_userData$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_userData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_objBody$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_objBody"));
    public static VarHandle m_objBody$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_objBody$VH;
    }
    public static MemoryAddress m_objBody$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_objBody$VH.get(seg);
    }
    public static void m_objBody$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_objBody$VH.set(seg, x);
    }
    /**
     * Like the other indexed accessors, this one slices seg at index*sizeof() before the handle
     * adds the field offset. Both offsets together must stay inside seg.
     */
    public static MemoryAddress m_objBody$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_objBody$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_objBody$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_objBody$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_polySoupBody$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_polySoupBody"));
    public static VarHandle m_polySoupBody$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_polySoupBody$VH;
    }
    public static MemoryAddress m_polySoupBody$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_polySoupBody$VH.get(seg);
    }
    public static void m_polySoupBody$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_polySoupBody$VH.set(seg, x);
    }
    public static MemoryAddress m_polySoupBody$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_polySoupBody$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_polySoupBody$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_polySoupBody$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_objCollision$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_objCollision"));
    public static VarHandle m_objCollision$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_objCollision$VH;
    }
    public static MemoryAddress m_objCollision$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_objCollision$VH.get(seg);
    }
    public static void m_objCollision$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_objCollision$VH.set(seg, x);
    }
    public static MemoryAddress m_objCollision$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_objCollision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_objCollision$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_objCollision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_polySoupCollision$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_polySoupCollision"));
    public static VarHandle m_polySoupCollision$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_polySoupCollision$VH;
    }
    public static MemoryAddress m_polySoupCollision$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_polySoupCollision$VH.get(seg);
    }
    public static void m_polySoupCollision$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_polySoupCollision$VH.set(seg, x);
    }
    public static MemoryAddress m_polySoupCollision$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_polySoupCollision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_polySoupCollision$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_polySoupCollision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_vertex$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_vertex"));
    public static VarHandle m_vertex$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_vertex$VH;
    }
    /**
     * Returns the address held in this slot. Any count or stride needed to walk the memory behind
     * it has to be read separately from the scalar fields.
     */
    public static MemoryAddress m_vertex$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_vertex$VH.get(seg);
    }
    public static void m_vertex$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_vertex$VH.set(seg, x);
    }
    public static MemoryAddress m_vertex$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_vertex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_vertex$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_vertex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_faceIndexCount$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_faceIndexCount"));
    public static VarHandle m_faceIndexCount$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_faceIndexCount$VH;
    }
    public static MemoryAddress m_faceIndexCount$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_faceIndexCount$VH.get(seg);
    }
    public static void m_faceIndexCount$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_faceIndexCount$VH.set(seg, x);
    }
    public static MemoryAddress m_faceIndexCount$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_faceIndexCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_faceIndexCount$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_faceIndexCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle m_faceVertexIndex$VH = NewtonUserMeshCollisionCollideDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_faceVertexIndex"));
    public static VarHandle m_faceVertexIndex$VH() {
        return NewtonUserMeshCollisionCollideDesc.m_faceVertexIndex$VH;
    }
    public static MemoryAddress m_faceVertexIndex$get( MemorySegment seg) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_faceVertexIndex$VH.get(seg);
    }
    public static void m_faceVertexIndex$set( MemorySegment seg, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_faceVertexIndex$VH.set(seg, x);
    }
    public static MemoryAddress m_faceVertexIndex$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewtonUserMeshCollisionCollideDesc.m_faceVertexIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_faceVertexIndex$set(MemorySegment seg, long index, MemoryAddress x) {
        NewtonUserMeshCollisionCollideDesc.m_faceVertexIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout's total byte size. It is the step between consecutive structs in every indexed
     * accessor and in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests a segment sized and aligned for one struct from allocator; the allocator decides
     * the segment's lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as a sequence layout, so element i begins at i*sizeof()
     * exactly as the indexed accessors expect. A len of 0 yields an empty segment, and a negative
     * len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native address as a single struct by asking RuntimeHelper.asArray for one
     * element of $LAYOUT tied to session. The accessors can then read and write it until that
     * session is closed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
