/*
 * switchState is an instance method that always returns 0 without switching state.
 */
package cn.tordador.water.base.config.loader;

public class SwitchObserver {

    public int switchState() {
        return 0;
    }
}
