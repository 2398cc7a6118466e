/*
 * activate and disable have empty bodies, and enable returns 0 whatever flag and objects it gets.
 */
package cn.tordador.water.base.builder;

public class RecordBuilder {

    public static void activate(int value) {
    }

    public static void disable() {
    }

    public static int enable(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
