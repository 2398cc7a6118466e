/*
 * Static buildLimit always returns zero and reads or writes no state.
 */
package cn.tordador.water.base.task;

public class LimitController {

    public static int buildLimit() {
        return 0;
    }
}
