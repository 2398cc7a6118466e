/*
 * parseIntentId has an empty body, so the object passed is neither read nor stored.
 */
package cn.tordador.water.base.controllers;

public class IntentDecorator {

    public static void parseIntentId(Object arg) {
    }
}
