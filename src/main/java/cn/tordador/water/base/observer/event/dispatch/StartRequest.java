/*
 * start is static and ignores its string, its int and its object.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class StartRequest {

    public static void start(String text, int value, Object arg) {
    }
}
