/*
 * disableParams returns 0 whatever the flag and object are.
 */
package cn.tordador.water.base.util;

public class TaskParams {

    public static int disableParams(boolean flag, Object arg) {
        return 0;
    }
}
