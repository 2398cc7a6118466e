/*
 * refreshState ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.factory.stop.service;

public class StopService {

    public int refreshState(Object arg, int value, Object arg2) {
        return 0;
    }
}
