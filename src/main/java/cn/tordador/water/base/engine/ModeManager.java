/*
 * Static createMode and getMode both return 0 on every call.
 */
package cn.tordador.water.base.engine;

public class ModeManager {

    public static int createMode() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }
}
