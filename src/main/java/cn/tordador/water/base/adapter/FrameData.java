/*
 * prepareAdapter returns a new FrameData whose refreshFrame does nothing, and static deselect
 * returns 0 for any two objects.
 */
package cn.tordador.water.base.adapter;

public class FrameData {

    public static int deselect(Object arg, Object arg2) {
        return 0;
    }

    public static FrameData prepareAdapter() {
        return new FrameData();
    }

    public void refreshFrame() {
    }
}
