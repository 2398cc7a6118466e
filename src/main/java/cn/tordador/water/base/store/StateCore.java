/*
 * Static saveState has an empty body, so calling it persists nothing.
 */
package cn.tordador.water.base.store;

public class StateCore {

    public static void saveState() {
    }
}
