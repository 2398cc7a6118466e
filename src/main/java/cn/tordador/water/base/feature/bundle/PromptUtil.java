/*
 * deletePrompt creates a new instance and hasPrompt returns that same instance, so calls chain
 * into refreshPrompt, which ignores its int, object and flag.
 */
package cn.tordador.water.base.feature.bundle;

public class PromptUtil {

    public static PromptUtil deletePrompt() {
        return new PromptUtil();
    }

    public PromptUtil hasPrompt() {
        return this;
    }

    public void refreshPrompt(int value, Object arg, boolean flag) {
    }
}
