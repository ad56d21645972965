/*
 * Maps one native joint record, laid out in memory as a C struct, so Java code can read and write
 * its fields through the foreign memory API. STRUCT_LAYOUT fixes the field order and sizes.
 * Matrices, limit triples, the float parameter block and the character buffer are exposed as
 * sub-segment slices at fixed byte offsets. The two pointers and the integer flag use VarHandles
 * made from the layout. Every accessor takes the segment holding the record, and the indexed
 * variants treat that segment as an array of records.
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

public class NewtonJointRecord {

    /**
     * Fields follow in declaration order, so offsets add up: two 64-byte 4x4 float matrices (0,
     * 64), four 12-byte float triples (128 to 175), two pointers ending at 192, 256 bytes of
     * floats to 448, a 4-byte integer, 128 chars from 452 to 580, and 4 bytes of trailing padding
     * for a total of 584.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("m_attachmenMatrix_0"),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("m_attachmenMatrix_1"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("m_minLinearDof"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("m_maxLinearDof"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("m_minAngularDof"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("m_maxAngularDof"),
        Constants$root.C_POINTER$LAYOUT.withName("m_attachBody_0"),
        Constants$root.C_POINTER$LAYOUT.withName("m_attachBody_1"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_FLOAT$LAYOUT).withName("m_extraParameters"),
        Constants$root.C_LONG$LAYOUT.withName("m_bodiesCollisionOn"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("m_descriptionType"),
        MemoryLayout.paddingLayout(32)
    ).withName("crab.newton.NewtonJointRecord");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Slice offsets and lengths are literal numbers, so they must be updated by hand if
     * STRUCT_LAYOUT changes; the slice is a view into the same memory, not a copy.
     */
    public static MemorySegment m_attachmenMatrix_0$slice(MemorySegment seg) {
        return seg.asSlice(0, 64);
    }
    public static MemorySegment m_attachmenMatrix_1$slice(MemorySegment seg) {
        return seg.asSlice(64, 64);
    }
    public static MemorySegment m_minLinearDof$slice(MemorySegment seg) {
        return seg.asSlice(128, 12);
    }
    public static MemorySegment m_maxLinearDof$slice(MemorySegment seg) {
        return seg.asSlice(140, 12);
    }
    public static MemorySegment m_minAngularDof$slice(MemorySegment seg) {
        return seg.asSlice(152, 12);
    }
    public static MemorySegment m_maxAngularDof$slice(MemorySegment seg) {
        return seg.asSlice(164, 12);
    }
    /**
     * The handle is derived from the layout by field name, so its offset follows STRUCT_LAYOUT
     * automatically, unlike the literal slice offsets.
     */
    static final  VarHandle m_attachBody_0_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_attachBody_0"));
    public static VarHandle m_attachBody_0$VH() {
        return m_attachBody_0_VH;
    }
    public static MemoryAddress m_attachBody_0$get(MemorySegment seg) {
        return (MemoryAddress)m_attachBody_0_VH.get(seg);
    }
    public static void m_attachBody_0$set( MemorySegment seg, MemoryAddress x) {
        m_attachBody_0_VH.set(seg, x);
    }
    /**
     * Reads the field of the record at position index in an array of records: the segment is first
     * advanced by index*sizeof(), so index 2 starts 1168 bytes in.
     */
    public static MemoryAddress m_attachBody_0$get(MemorySegment seg, long index) {
        return (MemoryAddress)m_attachBody_0_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_attachBody_0$set(MemorySegment seg, long index, MemoryAddress x) {
        m_attachBody_0_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle m_attachBody_1_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_attachBody_1"));
    public static VarHandle m_attachBody_1$VH() {
        return m_attachBody_1_VH;
    }
    public static MemoryAddress m_attachBody_1$get(MemorySegment seg) {
        return (MemoryAddress)m_attachBody_1_VH.get(seg);
    }
    public static void m_attachBody_1$set( MemorySegment seg, MemoryAddress x) {
        m_attachBody_1_VH.set(seg, x);
    }
    public static MemoryAddress m_attachBody_1$get(MemorySegment seg, long index) {
        return (MemoryAddress)m_attachBody_1_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_attachBody_1$set(MemorySegment seg, long index, MemoryAddress x) {
        m_attachBody_1_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers the 64 floats that sit right after the two pointers.
     */
    public static MemorySegment m_extraParameters$slice(MemorySegment seg) {
        return seg.asSlice(192, 256);
    }
    static final  VarHandle m_bodiesCollisionOn_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("m_bodiesCollisionOn"));
    public static VarHandle m_bodiesCollisionOn$VH() {
        return m_bodiesCollisionOn_VH;
    }
    /**
     * The cast to int matches the 4-byte size this layout gives the field, which the next field
     * starting at 452 (448 + 4) confirms.
     */
    public static int m_bodiesCollisionOn$get(MemorySegment seg) {
        return (int)m_bodiesCollisionOn_VH.get(seg);
    }
    public static void m_bodiesCollisionOn$set( MemorySegment seg, int x) {
        m_bodiesCollisionOn_VH.set(seg, x);
    }
    public static int m_bodiesCollisionOn$get(MemorySegment seg, long index) {
        return (int)m_bodiesCollisionOn_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void m_bodiesCollisionOn$set(MemorySegment seg, long index, int x) {
        m_bodiesCollisionOn_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 128 raw chars; no terminator or encoding is applied here.
     */
    public static MemorySegment m_descriptionType$slice(MemorySegment seg) {
        return seg.asSlice(452, 128);
    }
    /**
     * 584 with the layout above; this is also the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, len * 584 bytes, matching the stride the indexed
     * accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native address as exactly one record, scoped to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
