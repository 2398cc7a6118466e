/*
 * asyncText returns an empty string for any two arguments.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class GuideCore {

    public String asyncText(Object arg, Object arg2) {
        return "";
    }
}
