/*
 * The renderContents method ignores its ints and flag and returns an empty string.
 */
package cn.tordador.water.base.response.proxy.layout;

public class RenderParams {

    public String renderContents(int value, boolean flag, int value2) {
        return "";
    }
}
