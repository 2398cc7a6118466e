/*
 * Exposes static parseIntentId, which takes an object and parses nothing from it.
 */
package cn.tordador.water.base.control;

public class IntentDecorator {

    public static void parseIntentId(Object arg) {
    }
}
