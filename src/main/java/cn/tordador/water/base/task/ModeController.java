/*
 * Static setMode sets nothing and returns zero on each call.
 */
package cn.tordador.water.base.task;

public class ModeController {

    public static int setMode() {
        return 0;
    }
}
