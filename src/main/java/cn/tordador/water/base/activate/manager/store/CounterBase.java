/*
 * Static activateCounter takes no input and always returns 0, and it keeps no count.
 */
package cn.tordador.water.base.activate.manager.store;

public class CounterBase {

    public static int activateCounter() {
        return 0;
    }
}
