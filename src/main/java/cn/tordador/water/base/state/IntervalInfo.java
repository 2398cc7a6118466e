/*
 * fetchInterval holds no state and returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class IntervalInfo {

    public static int fetchInterval() {
        return 0;
    }
}
