/*
 * close and closeMode both return 0, and setMode does nothing at all.
 */
package cn.tordador.water.base.control;

public class ModeManager {

    public static int close() {
        return 0;
    }

    public static int closeMode() {
        return 0;
    }

    public static void setMode() {
    }
}
