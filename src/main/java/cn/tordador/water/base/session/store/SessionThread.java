/*
 * Offers clearSession and saveSession, both empty. saveSession keeps nothing from its two objects
 * and int.
 */
package cn.tordador.water.base.session.store;

public class SessionThread {

    public void clearSession() {
    }

    public void saveSession(Object arg, Object arg2, int value) {
    }
}
