/*
 * openBuilder and openRange are static with empty bodies, so openRange ignores its three ints.
 */
package cn.tordador.water.base.builder;

public class OpenBuilder {

    public static void openBuilder() {
    }

    public static void openRange(int value, int value2, int value3) {
    }
}
