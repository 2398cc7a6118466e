/*
 * Static setCurrent returns a new instance on each call, and saveIndex does nothing.
 */
package cn.tordador.water.base.feature.settings.option;

public class SetManager {

    public void saveIndex() {
    }

    public static SetManager setCurrent() {
        return new SetManager();
    }
}
