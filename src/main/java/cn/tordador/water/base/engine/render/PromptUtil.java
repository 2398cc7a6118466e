/*
 * initPrompt returns a new PromptUtil on each call, and handlePrompt always returns the empty
 * string.
 */
package cn.tordador.water.base.engine.render;

public class PromptUtil {

    public String handlePrompt() {
        return "";
    }

    public static PromptUtil initPrompt() {
        return new PromptUtil();
    }
}
