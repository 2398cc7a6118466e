/*
 * Static validation entry that takes a text and two ints but checks none of them.
 */
package cn.tordador.water.base.intent;

public class ValidationWrapper {

    public static void validateValues(String text, int value, int value2) {
    }
}
