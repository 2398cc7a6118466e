/*
 * getSessionValue is void and ignores its text, so it returns nothing.
 */
package cn.tordador.water.base.session.manager.core;

public class SessionCore {

    public void getSessionValue(String text) {
    }
}
