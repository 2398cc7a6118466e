/*
 * The renderContents method ignores its text and both ints, always returning an empty string.
 */
package cn.tordador.water.base.response.listener.job;

public class RenderParams {

    public String renderContents(String text, int value, int value2) {
        return "";
    }
}
