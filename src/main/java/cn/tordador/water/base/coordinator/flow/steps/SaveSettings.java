/*
 * saveFlag returns 0 for both true and false, storing nothing.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class SaveSettings {

    public int saveFlag(boolean flag) {
        return 0;
    }
}
