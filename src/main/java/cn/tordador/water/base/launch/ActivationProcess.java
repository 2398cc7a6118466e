/*
 * activateRoute ignores its argument and always returns 0.
 */
package cn.tordador.water.base.launch;

public class ActivationProcess {

    public int activateRoute(Object arg) {
        return 0;
    }
}
