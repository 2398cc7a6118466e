/*
 * switchState is an instance method that flips nothing and always returns 0.
 */
package cn.tordador.water.base.config.data;

public class ToggleObserver {

    public int switchState() {
        return 0;
    }
}
