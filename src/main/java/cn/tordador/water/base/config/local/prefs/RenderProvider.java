/*
 * renderAll is an instance method with an empty body and no output.
 */
package cn.tordador.water.base.config.local.prefs;

public class RenderProvider {

    public void renderAll() {
    }
}
