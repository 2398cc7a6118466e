/*
 * clearConfig ignores its int and returns an empty string, and loadConfig does nothing.
 */
package cn.tordador.water.base.app.flow.observer;

public class LoadConfig {

    public static String clearConfig(int value) {
        return "";
    }

    public static void loadConfig(int value, int value2, int value3) {
    }
}
