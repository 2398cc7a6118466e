/*
 * activateModel accepts an int, ignores it, and returns without effect.
 */
package cn.tordador.water.base.flow.step.callback;

public class StartupModel {

    public void activateModel(int value) {
    }
}
