/*
 * isSegment returns void and ignores its argument.
 */
package cn.tordador.water.base.view.update.helper;

public class SegmentInfo {

    public void isSegment(Object arg) {
    }
}
