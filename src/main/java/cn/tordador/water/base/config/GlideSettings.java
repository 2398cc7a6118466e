/*
 * showGlide accepts a boolean but performs no action and holds no state.
 */
package cn.tordador.water.base.config;

public class GlideSettings {

    public void showGlide(boolean flag) {
    }
}
