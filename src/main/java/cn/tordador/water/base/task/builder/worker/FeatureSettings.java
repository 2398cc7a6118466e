/*
 * enableFeature always returns 0, and saveSettings has an empty body.
 */
package cn.tordador.water.base.task.builder.worker;

public class FeatureSettings {

    public int enableFeature(Object arg) {
        return 0;
    }

    public void saveSettings() {
    }
}
