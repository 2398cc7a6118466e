/*
 * Static pauseWrapped accepts an object, ignores it and returns without effect.
 */
package cn.tordador.water.base.config.loader.parser;

public class PauseWrapper {

    public static void pauseWrapped(Object arg) {
    }
}
