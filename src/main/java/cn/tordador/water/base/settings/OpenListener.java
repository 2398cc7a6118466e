/*
 * open is static, takes two objects, and has no effect.
 */
package cn.tordador.water.base.settings;

public class OpenListener {

    public static void open(Object arg, Object arg2) {
    }
}
