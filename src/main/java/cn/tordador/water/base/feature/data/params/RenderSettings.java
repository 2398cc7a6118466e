/*
 * hasBase returns void and ignores both arguments.
 */
package cn.tordador.water.base.feature.data.params;

public class RenderSettings {

    public void hasBase(Object arg, Object arg2) {
    }
}
