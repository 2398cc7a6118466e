/*
 * Static handleInput takes three objects and does nothing with them.
 */
package cn.tordador.water.base.engine;

public class HandleEngine {

    public static void handleInput(Object arg, Object arg2, Object arg3) {
    }
}
