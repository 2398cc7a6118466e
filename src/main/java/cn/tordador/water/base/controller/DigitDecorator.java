/*
 * Static parseIntentId ignores its argument, parses nothing, and always returns zero.
 */
package cn.tordador.water.base.controller;

public class DigitDecorator {

    public static int parseIntentId(Object arg) {
        return 0;
    }
}
