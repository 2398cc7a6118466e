/*
 * Exposes one instance method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.process.step;

public class ItemCore {

    public void reloadItems() {
    }
}
