/*
 * buildUltra and parseUltra are static and read none of their arguments.
 */
package cn.tordador.water.base.task;

public class UltraSettings {

    public static void buildUltra(Object arg, Object arg2, Object arg3) {
    }

    public static void parseUltra(Object arg, boolean flag, Object arg2) {
    }
}
