/*
 * Has a single instance method with an empty body, and the class holds no session data.
 */
package cn.tordador.water.base.engine;

public class SessionHandler {

    public void pauseSession() {
    }
}
