/*
 * deselectSegment ignores its object, text and int and returns nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class SegmentManager {

    public void deselectSegment(Object arg, String text, int value) {
    }
}
