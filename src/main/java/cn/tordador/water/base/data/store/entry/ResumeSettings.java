/*
 * Provides a static resumeSettings that accepts two objects and does nothing.
 */
package cn.tordador.water.base.data.store.entry;

public class ResumeSettings {

    public static void resumeSettings(Object arg, Object arg2) {
    }
}
