/*
 * switchValue always returns 0, and the static switchTo and update ignore their arguments.
 */
package cn.tordador.water.base.enby;

public class SwitchBase {

    public static void switchTo(int value, boolean flag) {
    }

    public int switchValue() {
        return 0;
    }

    public static void update(Object arg, boolean flag) {
    }
}
