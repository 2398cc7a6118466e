/*
 * syncSession takes no arguments and changes no state when invoked.
 */
package cn.tordador.water.base.session;

public class SessionListener {

    public void syncSession() {
    }
}
