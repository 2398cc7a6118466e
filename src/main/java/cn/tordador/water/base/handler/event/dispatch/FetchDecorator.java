/*
 * Static fetchRecord ignores its text and object and retrieves nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class FetchDecorator {

    public static void fetchRecord(String text, Object arg) {
    }
}
