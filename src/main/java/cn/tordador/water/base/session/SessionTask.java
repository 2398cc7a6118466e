/*
 * prepareSession takes no arguments and changes no state when it runs.
 */
package cn.tordador.water.base.session;

public class SessionTask {

    public void prepareSession() {
    }
}
