/*
 * disableParams ignores its flag and its object and returns 0.
 */
package cn.tordador.water.base.flow;

public class TaskParams {

    public static int disableParams(boolean flag, Object arg) {
        return 0;
    }
}
