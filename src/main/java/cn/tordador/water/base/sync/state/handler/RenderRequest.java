/*
 * Static renderIssue ignores its two objects and its text, and always returns zero.
 */
package cn.tordador.water.base.sync.state.handler;

public class RenderRequest {

    public static int renderIssue(Object arg, Object arg2, String text) {
        return 0;
    }
}
