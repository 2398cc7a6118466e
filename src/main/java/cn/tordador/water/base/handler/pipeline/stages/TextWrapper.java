/*
 * selectLabel and takeTag both return an empty string, never null, and read no state.
 */
package cn.tordador.water.base.handler.pipeline.stages;

public class TextWrapper {

    public String selectLabel() {
        return "";
    }

    public String takeTag() {
        return "";
    }
}
