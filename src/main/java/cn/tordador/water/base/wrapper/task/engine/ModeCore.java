/*
 * Provides a handleModeSwitch entry point whose body performs no work.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class ModeCore {

    public void handleModeSwitch() {
    }
}
