/*
 * Exposes an instance method with an empty body, so reloadMask reloads nothing.
 */
package cn.tordador.water.base.display.render.config;

public class ReloadModel {

    public void reloadMask() {
    }
}
