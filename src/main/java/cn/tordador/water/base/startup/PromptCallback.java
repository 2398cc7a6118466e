/*
 * clearPrompt ignores both arguments and returns 0, while findPrompt and onPrompt return this, so
 * calls can chain on one instance.
 */
package cn.tordador.water.base.startup;

public class PromptCallback {

    public int clearPrompt(Object arg, Object arg2) {
        return 0;
    }

    public PromptCallback findPrompt() {
        return this;
    }

    public PromptCallback onPrompt(Object arg) {
        return this;
    }
}
