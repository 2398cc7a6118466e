/*
 * getData and setValue both ignore their arguments and always return 0, storing nothing.
 */
package cn.tordador.water.base.maintenance.cycle.request;

public class CycleRequest {

    public int getData(Object arg) {
        return 0;
    }

    public int setValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
