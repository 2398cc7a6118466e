/*
 * renderCaption always returns zero and draws nothing.
 */
package cn.tordador.water.base.engine.render.pass;

public class CaptionDecorator {

    public int renderCaption() {
        return 0;
    }
}
