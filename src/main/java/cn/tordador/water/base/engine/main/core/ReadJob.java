/*
 * Two static methods, openRead and updateRead, both with empty bodies and no effect.
 */
package cn.tordador.water.base.engine.main.core;

public class ReadJob {

    public static void openRead(Object arg) {
    }

    public static void updateRead(String text, Object arg) {
    }
}
