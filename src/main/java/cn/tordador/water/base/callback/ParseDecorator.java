/*
 * parseDefaults is static and has an empty body, so it changes nothing.
 */
package cn.tordador.water.base.callback;

public class ParseDecorator {

    public static void parseDefaults() {
    }
}
