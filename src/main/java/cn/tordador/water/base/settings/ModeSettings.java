/*
 * The static activateMode, switchMode and updateMode share no state, and the instance accessor
 * getModeCode always yields zero.
 */
package cn.tordador.water.base.settings;

public class ModeSettings {

    public static int activateMode() {
        return 0;
    }

    public int getModeCode() {
        return 0;
    }

    /**
     * Returns the receiver itself, so calls can be chained, and ignores both the int and the flag.
     */
    public ModeSettings parseMode(int value, boolean flag) {
        return this;
    }

    public static void switchMode() {
    }

    public static int updateMode() {
        return 0;
    }
}
