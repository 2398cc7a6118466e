/*
 * buildSession has an empty body and builds nothing.
 */
package cn.tordador.water.base.handler;

public class SessionService {

    public void buildSession() {
    }
}
