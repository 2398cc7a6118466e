/*
 * syncAppearance ignores its argument and has an empty body, changing nothing.
 */
package cn.tordador.water.base.scheduler;

public class AppearanceSettings {

    public void syncAppearance(Object arg) {
    }
}
