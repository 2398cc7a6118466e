/*
 * render ignores its three int values and returns an empty string.
 */
package cn.tordador.water.base.params.util.format;

public class RenderParams {

    public String render(int value, int value2, int value3) {
        return "";
    }
}
