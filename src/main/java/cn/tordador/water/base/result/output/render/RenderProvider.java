/*
 * getTag always returns an empty, non-null string for every instance.
 */
package cn.tordador.water.base.result.output.render;

public class RenderProvider {

    public String getTag() {
        return "";
    }
}
