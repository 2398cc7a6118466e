/*
 * Offers static activateCallback, whose body is empty.
 */
package cn.tordador.water.base.bootstrap.thread.helper;

public class ActivationCallback {

    public static void activateCallback() {
    }
}
