/*
 * Static startHandler ignores its object and its text and has no effect.
 */
package cn.tordador.water.base.providers;

public class StartHandler {

    public static void startHandler(Object arg, String text) {
    }
}
