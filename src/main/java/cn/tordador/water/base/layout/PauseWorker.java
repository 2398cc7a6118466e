/*
 * pauseLayout is static, discards both object arguments and returns at once.
 */
package cn.tordador.water.base.layout;

public class PauseWorker {

    public static void pauseLayout(Object arg, Object arg2) {
    }
}
