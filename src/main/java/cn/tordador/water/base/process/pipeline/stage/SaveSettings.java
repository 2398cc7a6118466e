/*
 * saveSettings takes three objects, ignores all three and stores nothing.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class SaveSettings {

    public static void saveSettings(Object arg, Object arg2, Object arg3) {
    }
}
