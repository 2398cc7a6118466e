/*
 * Static sync ignores its int and object and returns nothing.
 */
package cn.tordador.water.base.util.config.status;

public class ConfigEngine {

    public static void sync(int value, Object arg) {
    }
}
