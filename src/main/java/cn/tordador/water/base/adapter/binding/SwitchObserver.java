/*
 * switchValue always returns zero, since no value is stored.
 */
package cn.tordador.water.base.adapter.binding;

public class SwitchObserver {

    public int switchValue() {
        return 0;
    }
}
