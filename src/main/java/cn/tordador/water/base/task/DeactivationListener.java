/*
 * deactivateListener returns 0 for any argument, null included.
 */
package cn.tordador.water.base.task;

public class DeactivationListener {

    public int deactivateListener(Object arg) {
        return 0;
    }
}
