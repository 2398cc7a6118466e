/*
 * buildController and buildValue are static, and both return zero.
 */
package cn.tordador.water.base.task;

public class BuildController {

    public static int buildController() {
        return 0;
    }

    public static int buildValue() {
        return 0;
    }
}
