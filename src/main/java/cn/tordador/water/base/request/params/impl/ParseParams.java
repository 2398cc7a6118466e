/*
 * Holds two static methods that ignore any input and both return 0.
 */
package cn.tordador.water.base.request.params.impl;

public class ParseParams {

    public static int onParse() {
        return 0;
    }

    public static int parseValues(int value, Object arg) {
        return 0;
    }
}
