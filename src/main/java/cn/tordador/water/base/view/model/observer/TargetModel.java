/*
 * deselectTarget accepts three objects and does nothing with any of them.
 */
package cn.tordador.water.base.view.model.observer;

public class TargetModel {

    public void deselectTarget(Object arg, Object arg2, Object arg3) {
    }
}
