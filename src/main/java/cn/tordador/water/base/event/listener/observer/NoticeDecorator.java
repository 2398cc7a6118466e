/*
 * Static no-argument method that does nothing when called.
 */
package cn.tordador.water.base.event.listener.observer;

public class NoticeDecorator {

    public static void showNotice() {
    }
}
