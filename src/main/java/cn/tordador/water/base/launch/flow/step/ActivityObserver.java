/*
 * Exposes one instance method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.flow.step;

public class ActivityObserver {

    public void resolveActivity() {
    }
}
