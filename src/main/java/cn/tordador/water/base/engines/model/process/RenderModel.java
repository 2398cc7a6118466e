/*
 * Returns 0 for any object and text, including null or empty text.
 */
package cn.tordador.water.base.engines.model.process;

public class RenderModel {

    public int renderModel(Object arg, String text) {
        return 0;
    }
}
