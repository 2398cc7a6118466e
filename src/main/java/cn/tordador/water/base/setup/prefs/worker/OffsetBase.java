/*
 * handleOffset discards all three inputs and returns a new instance, whose activateOffset then
 * always gives 0.
 */
package cn.tordador.water.base.setup.prefs.worker;

public class OffsetBase {

    public int activateOffset() {
        return 0;
    }

    public static OffsetBase handleOffset(int value, Object arg, Object arg2) {
        return new OffsetBase();
    }
}
