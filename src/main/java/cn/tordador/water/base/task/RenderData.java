/*
 * renderFlag ignores its flag, and renderText ignores its input and returns an empty string.
 */
package cn.tordador.water.base.task;

public class RenderData {

    public void renderFlag(boolean flag) {
    }

    public String renderText(String text) {
        return "";
    }
}
