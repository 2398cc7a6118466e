/*
 * closeSession accepts a string and two objects, any of which may be null, and does nothing.
 */
package cn.tordador.water.base.buyu;

public class SessionHandler {

    public void closeSession(String text, Object arg, Object arg2) {
    }
}
