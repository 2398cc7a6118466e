/*
 * activateRender ignores the object passed and changes no instance state.
 */
package cn.tordador.water.base.provider.settings.impl;

public class RenderSettings {

    public void activateRender(Object arg) {
    }
}
