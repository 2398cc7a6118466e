/*
 * createSession has no parameters and an empty body, so it creates nothing.
 */
package cn.tordador.water.base.main;

public class SessionSettings {

    public void createSession() {
    }
}
