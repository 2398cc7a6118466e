/*
 * Static resumeSettings takes two objects and does nothing with either.
 */
package cn.tordador.water.base.view.render.decor;

public class ResumeSettings {

    public static void resumeSettings(Object arg, Object arg2) {
    }
}
