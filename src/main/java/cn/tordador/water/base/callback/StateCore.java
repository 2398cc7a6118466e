/*
 * saveState is static and saves nothing when called.
 */
package cn.tordador.water.base.callback;

public class StateCore {

    public static void saveState() {
    }
}
