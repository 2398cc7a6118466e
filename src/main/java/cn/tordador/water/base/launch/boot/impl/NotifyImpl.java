/*
 * Static hasNotification has a void return type and an empty body.
 */
package cn.tordador.water.base.launch.boot.impl;

public class NotifyImpl {

    public static void hasNotification() {
    }
}
