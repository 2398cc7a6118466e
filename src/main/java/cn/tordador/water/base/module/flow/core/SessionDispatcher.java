/*
 * loadSettings and reloadAll have empty bodies, and validateToken returns an empty string for any
 * Integer.
 */
package cn.tordador.water.base.module.flow.core;

public class SessionDispatcher {

    public void loadSettings(Object arg) {
    }

    public void reloadAll(Object arg, Object arg2, Object arg3) {
    }

    public String validateToken(Integer number) {
        return "";
    }
}
