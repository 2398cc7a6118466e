/*
 * Static pause accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.listener.params.response;

public class PauseCallback {

    public static void pause(int value, Object arg) {
    }
}
