/*
 * initSession, called on an instance, always returns zero.
 */
package cn.tordador.water.base.flow.event.handler;

public class SessionInitManager {

    public int initSession() {
        return 0;
    }
}
