/*
 * hideOverlay has an empty body and hides nothing on any instance.
 */
package cn.tordador.water.base.settings.job.background;

public class VisibilitySettings {

    public void hideOverlay() {
    }
}
