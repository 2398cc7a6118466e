/*
 * parseSegment builds a new SegmentBase and ignores its inputs, and selectSegment on that instance
 * does nothing.
 */
package cn.tordador.water.base.adapter.observe.common;

public class SegmentBase {

    public static SegmentBase parseSegment(Object arg, Object arg2, int value) {
        return new SegmentBase();
    }

    public void selectSegment(Object arg) {
    }
}
