/*
 * A static method takes two objects and ignores both, so all state stays unchanged.
 */
package cn.tordador.water.base.process.flow.steps;

public class VisibilitySettings {

    public static void resumeVisibility(Object arg, Object arg2) {
    }
}
