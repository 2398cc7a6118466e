/*
 * createDefault is static and has an empty body, so nothing is created.
 */
package cn.tordador.water.base.session.event.dispatch;

public class CreationObserver {

    public static void createDefault() {
    }
}
