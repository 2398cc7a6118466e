/*
 * checkState does nothing, and switchState always returns zero.
 */
package cn.tordador.water.base.observe.impl;

public class SwitchObserver {

    public void checkState() {
    }

    public int switchState() {
        return 0;
    }
}
