/*
 * asyncTag returns an empty string on the calling thread, ignoring its flag, its string and its
 * object.
 */
package cn.tordador.water.base.observer.event.listener;

public class AsyncCore {

    public String asyncTag(boolean flag, String text, Object arg) {
        return "";
    }
}
