/*
 * Provides refreshControl, which takes two objects and a flag and ignores them all.
 */
package cn.tordador.water.base.control;

public class ControlListener {

    public void refreshControl(Object arg, boolean flag, Object arg2) {
    }
}
