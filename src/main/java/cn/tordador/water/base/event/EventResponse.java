/*
 * renderSignal makes a new EventResponse on each call. checkStatus returns an empty string, and
 * handleCycle and reloadHandler do nothing.
 */
package cn.tordador.water.base.event;

public class EventResponse {

    public static String checkStatus() {
        return "";
    }

    public void handleCycle() {
    }

    public static void reloadHandler(int value) {
    }

    public static EventResponse renderSignal(Object arg) {
        return new EventResponse();
    }
}
