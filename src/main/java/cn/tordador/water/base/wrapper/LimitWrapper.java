/*
 * Static handleLimit always returns zero and keeps no state.
 */
package cn.tordador.water.base.wrapper;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
