/*
 * pause is static and ignores both the object and the int.
 */
package cn.tordador.water.base.callback;

public class PauseWrapper {

    public static void pause(Object arg, int value) {
    }
}
