/*
 * renderSection ignores its argument and returns a new instance, whose handleCount returns zero.
 */
package cn.tordador.water.base.listener;

public class ListenerResponse {

    public int handleCount() {
        return 0;
    }

    public static ListenerResponse renderSection(Object arg) {
        return new ListenerResponse();
    }
}
