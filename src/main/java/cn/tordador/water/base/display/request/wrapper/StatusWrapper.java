/*
 * Holds a static method that ignores its flag and returns no text.
 */
package cn.tordador.water.base.display.request.wrapper;

public class StatusWrapper {

    public static void fetchStatusText(boolean flag) {
    }
}
