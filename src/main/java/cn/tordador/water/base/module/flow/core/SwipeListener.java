/*
 * Static method that takes an object, an int and another object, and has an empty body.
 */
package cn.tordador.water.base.module.flow.core;

public class SwipeListener {

    public static void handleIntentResult(Object arg, int value, Object arg2) {
    }
}
