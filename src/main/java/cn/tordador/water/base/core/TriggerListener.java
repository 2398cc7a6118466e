/*
 * showTrigger ignores its argument and always returns 0.
 */
package cn.tordador.water.base.core;

public class TriggerListener {

    public int showTrigger(Object arg) {
        return 0;
    }
}
