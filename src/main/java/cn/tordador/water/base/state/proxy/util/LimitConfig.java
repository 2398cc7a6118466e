/*
 * checkLimit always returns zero and reads or keeps no state.
 */
package cn.tordador.water.base.state.proxy.util;

public class LimitConfig {

    public int checkLimit() {
        return 0;
    }
}
