/*
 * parseIntentData takes an int and an object and performs no action.
 */
package cn.tordador.water.base.builders;

public class IntentProxy {

    public static void parseIntentData(int value, Object arg) {
    }
}
