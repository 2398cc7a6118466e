/*
 * setupDefaults returns a new SetupManager each time, and saveState has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class SetupManager {

    public void saveState() {
    }

    public static SetupManager setupDefaults() {
        return new SetupManager();
    }
}
