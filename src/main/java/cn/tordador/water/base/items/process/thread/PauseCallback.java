/*
 * pause is static with an empty body, so its argument is never touched, whether or not it is null.
 */
package cn.tordador.water.base.items.process.thread;

public class PauseCallback {

    public static void pause(Object arg) {
    }
}
