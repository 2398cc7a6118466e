/*
 * Static onViewChanged takes no input and has no effect.
 */
package cn.tordador.water.base.app.flow.step;

public class ViewSettings {

    public static void onViewChanged() {
    }
}
