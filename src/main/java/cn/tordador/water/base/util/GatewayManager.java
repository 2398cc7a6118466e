/*
 * The instance method pollAsync always returns zero and reads or changes no state.
 */
package cn.tordador.water.base.util;

public class GatewayManager {

    public int pollAsync() {
        return 0;
    }
}
