/*
 * handleModeSwitch is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class ModeCore {

    public void handleModeSwitch() {
    }
}
