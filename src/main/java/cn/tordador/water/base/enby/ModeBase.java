/*
 * deactivateOverride and disableMode are static, and both always return 0.
 */
package cn.tordador.water.base.enby;

public class ModeBase {

    public static int deactivateOverride(int value, Object arg) {
        return 0;
    }

    public static int disableMode() {
        return 0;
    }
}
