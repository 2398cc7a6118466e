/*
 * calculateDuration and handleChange both accept arguments and perform no work.
 */
package cn.tordador.water.base.listener.settings.wrapper;

public class DurationListener {

    public void calculateDuration(int value, int value2, boolean flag) {
    }

    public void handleChange(Object arg, Object arg2, int value) {
    }
}
