/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.config;

public class ValueManager {

    public static int closeZone() {
        return 0;
    }

    public static int setLevel() {
        return 0;
    }
}
