/*
 * activateEntry and activateRoute each ignore their argument and return zero.
 */
package cn.tordador.water.base.threads;

public class ActivationProcess {

    public int activateEntry(Object arg) {
        return 0;
    }

    public int activateRoute(Object arg) {
        return 0;
    }
}
