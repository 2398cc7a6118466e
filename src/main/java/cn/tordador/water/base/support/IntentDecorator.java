/*
 * The static parseIntentId ignores its argument and produces no result.
 */
package cn.tordador.water.base.support;

public class IntentDecorator {

    public static void parseIntentId(Object arg) {
    }
}
