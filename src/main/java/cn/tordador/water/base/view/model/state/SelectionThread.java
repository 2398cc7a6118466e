/*
 * deactivate takes an object, a flag and another object, and does nothing.
 */
package cn.tordador.water.base.view.model.state;

public class SelectionThread {

    public void deactivate(Object arg, boolean flag, Object arg2) {
    }
}
