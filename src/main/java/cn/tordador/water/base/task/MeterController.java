/*
 * deselectMeter ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.task;

public class MeterController {

    public int deselectMeter(Object arg, Object arg2) {
        return 0;
    }
}
