/*
 * The static reloadHint returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class HintParams {

    public static int reloadHint() {
        return 0;
    }
}
