/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.module.state.events;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
