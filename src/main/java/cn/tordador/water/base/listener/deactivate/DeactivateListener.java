/*
 * Instance method that ignores all three arguments and has no effect.
 */
package cn.tordador.water.base.listener.deactivate;

public class DeactivateListener {

    public void deactivateAll(Object arg, Object arg2, Object arg3) {
    }
}
