/*
 * reloadSession takes three arguments and returns without side effects.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class SessionDispatcher {

    public void reloadSession(Object arg, Object arg2, Object arg3) {
    }
}
