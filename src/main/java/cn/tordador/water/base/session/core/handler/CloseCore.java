/*
 * closeCycle has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.session.core.handler;

public class CloseCore {

    public void closeCycle() {
    }
}
