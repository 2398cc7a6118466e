/*
 * calculateDuration always returns 0, whatever the two flags and the value are.
 */
package cn.tordador.water.base.service.bootstrap.listener;

public class DurationListener {

    public int calculateDuration(boolean flag, int value, boolean flag2) {
        return 0;
    }
}
