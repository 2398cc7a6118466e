/*
 * Static buildLimit returns the constant zero and reads or writes no state.
 */
package cn.tordador.water.base.worker;

public class LimitController {

    public static int buildLimit() {
        return 0;
    }
}
