/*
 * initFrame and showYield ignore their arguments, and setFrame always returns 0 for any three
 * objects.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class FrameBase {

    public void initFrame(int value, int value2) {
    }

    public int setFrame(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showYield(Object arg) {
    }
}
