/*
 * The static getHandler builds a fresh instance on every call, and findMatch on it ignores its
 * text and argument and always returns 0.
 */
package cn.tordador.water.base.request.api.entry;

public class HandlerListener {

    public int findMatch(String text, Object arg) {
        return 0;
    }

    public static HandlerListener getHandler() {
        return new HandlerListener();
    }
}
