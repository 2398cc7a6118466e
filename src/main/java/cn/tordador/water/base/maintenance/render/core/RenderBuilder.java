/*
 * startBuild takes no input and always returns the empty string.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderBuilder {

    public String startBuild() {
        return "";
    }
}
