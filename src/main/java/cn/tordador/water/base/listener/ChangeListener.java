/*
 * findChanges and hasChanged both have empty bodies and ignore any inputs.
 */
package cn.tordador.water.base.listener;

public class ChangeListener {

    public void findChanges() {
    }

    public void hasChanged(boolean flag, Object arg, Object arg2) {
    }
}
