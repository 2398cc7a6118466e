/*
 * Holds three static methods that each return 0, whatever arguments findValue receives.
 */
package cn.tordador.water.base.engine.response.builder;

public class ValueResponse {

    public static int clearValue() {
        return 0;
    }

    public static int fetchValue() {
        return 0;
    }

    public static int findValue(Object arg, int value) {
        return 0;
    }
}
