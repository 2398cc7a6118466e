/*
 * activateFlags and isEnabled have no effect, while deactivateFlag and enableFlag both return zero
 * for every input, and no flag state is stored.
 */
package cn.tordador.water.base.util;

public class FlagUtil {

    public void activateFlags(boolean flag, Object arg, boolean flag2) {
    }

    public int deactivateFlag(int value, Object arg, int value2) {
        return 0;
    }

    public int enableFlag(int value, Object arg) {
        return 0;
    }

    public void isEnabled() {
    }
}
