/*
 * refreshView is static and ignores the object it is given.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class RefreshResponse {

    public static void refreshView(Object arg) {
    }
}
