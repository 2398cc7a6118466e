/*
 * enableSession accepts text and two objects and returns without effect.
 */
package cn.tordador.water.base.session.config.provider;

public class SessionCore {

    public void enableSession(String text, Object arg, Object arg2) {
    }
}
