/*
 * deleteEntry returns zero for any text and object and removes nothing.
 */
package cn.tordador.water.base.view.engine.render;

public class RenderEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }
}
