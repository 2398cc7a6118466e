/*
 * Static switchOption ignores its object and its text.
 */
package cn.tordador.water.base.sync.stage.engine;

public class SwitchDecorator {

    public static void switchOption(Object arg, String text) {
    }
}
