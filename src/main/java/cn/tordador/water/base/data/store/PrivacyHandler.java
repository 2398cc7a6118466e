/*
 * Static pauseAlert takes one object and returns without using it.
 */
package cn.tordador.water.base.data.store;

public class PrivacyHandler {

    public static void pauseAlert(Object arg) {
    }
}
