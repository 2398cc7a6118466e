/*
 * startHandler receives an object and some text and does nothing.
 */
package cn.tordador.water.base.settings;

public class StartHandler {

    public static void startHandler(Object arg, String text) {
    }
}
