/*
 * The depth call always returns zero; syncHubs ignores its three arguments and returns this same
 * instance.
 */
package cn.tordador.water.base.event.bus.listener;

public class DataAdapter {

    public int pauseDepth() {
        return 0;
    }

    public DataAdapter syncHubs(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
