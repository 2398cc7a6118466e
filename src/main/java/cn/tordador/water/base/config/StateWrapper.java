/*
 * Static closeState ignores its argument and changes no state.
 */
package cn.tordador.water.base.config;

public class StateWrapper {

    public static void closeState(Object arg) {
    }
}
