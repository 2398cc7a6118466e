/*
 * Static saveState takes no arguments and returns without storing anything.
 */
package cn.tordador.water.base.flow.state.proxy;

public class SaveObserver {

    public static void saveState() {
    }
}
