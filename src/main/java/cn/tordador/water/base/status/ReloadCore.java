/*
 * reload is static and ignores its int and object.
 */
package cn.tordador.water.base.status;

public class ReloadCore {

    public static void reload(int value, Object arg) {
    }
}
