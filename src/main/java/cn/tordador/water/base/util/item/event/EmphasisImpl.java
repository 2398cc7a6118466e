/*
 * Static updateEmphasis accepts a SegmentResponse and two ints and returns without using them.
 */
package cn.tordador.water.base.util.item.event;

public class EmphasisImpl {

    public static void updateEmphasis(SegmentResponse segmentResponse, int value, int value2) {
    }
}
