/*
 * close and disableFlags are static methods with empty bodies.
 */
package cn.tordador.water.base.common;

public class FlagWrapper {

    public static void close(Object arg) {
    }

    public static void disableFlags() {
    }
}
