/*
 * renderText ignores its text and its two integers and returns a zero-length string.
 */
package cn.tordador.water.base.build.chain.link;

public class RenderParams {

    public String renderText(String text, int value, int value2) {
        return "";
    }
}
