/*
 * resumeMarquee accepts three objects, reads none of them and has an empty body.
 */
package cn.tordador.water.base.tool.misc;

public class ToolData {

    public void resumeMarquee(Object arg, Object arg2, Object arg3) {
    }
}
