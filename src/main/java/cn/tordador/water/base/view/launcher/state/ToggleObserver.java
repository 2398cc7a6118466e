/*
 * toggleFunction receives an object and a flag and has no effect.
 */
package cn.tordador.water.base.view.launcher.state;

public class ToggleObserver {

    public void toggleFunction(Object arg, boolean flag) {
    }
}
