/*
 * Holds one static method that returns an empty string for any three ints.
 */
package cn.tordador.water.base.factory;

public class ModeListener {

    public static String switchMode(int value, int value2, int value3) {
        return "";
    }
}
