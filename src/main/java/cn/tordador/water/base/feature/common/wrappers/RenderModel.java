/*
 * render ignores both the object and the string it receives.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class RenderModel {

    public void render(Object arg, String text) {
    }
}
