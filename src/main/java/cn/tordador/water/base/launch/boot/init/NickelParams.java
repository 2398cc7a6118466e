/*
 * Static parseDuplicate accepts an int and an object and returns without effect.
 */
package cn.tordador.water.base.launch.boot.init;

public class NickelParams {

    public static void parseDuplicate(int value, Object arg) {
    }
}
