/*
 * Static handleExit has no parameters, returns nothing and changes no state.
 */
package cn.tordador.water.base.core;

public class ExitCore {

    public static void handleExit() {
    }
}
