/*
 * deselectSession ignores its object, text and int and changes nothing.
 */
package cn.tordador.water.base.net.remote.model;

public class SessionManager {

    public void deselectSession(Object arg, String text, int value) {
    }
}
