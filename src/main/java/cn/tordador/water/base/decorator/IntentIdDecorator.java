/*
 * Static parseIntentId accepts any object and parses nothing from it.
 */
package cn.tordador.water.base.decorator;

public class IntentIdDecorator {

    public static void parseIntentId(Object arg) {
    }
}
