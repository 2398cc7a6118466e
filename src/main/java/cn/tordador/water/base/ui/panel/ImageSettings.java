/*
 * reloadSize holds no size to reload and returns without any effect.
 */
package cn.tordador.water.base.ui.panel;

public class ImageSettings {

    public void reloadSize() {
    }
}
