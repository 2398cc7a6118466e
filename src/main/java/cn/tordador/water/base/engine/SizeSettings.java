/*
 * Has two static methods that take an int, and both bodies are empty, so any value passed is
 * ignored.
 */
package cn.tordador.water.base.engine;

public class SizeSettings {

    public static void createSize(int value) {
    }

    public static void switchVersion(int value) {
    }
}
