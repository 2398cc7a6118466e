/*
 * disablePrompt builds a new instance and ignores its inputs, while startOption always returns
 * zero.
 */
package cn.tordador.water.base.session;

public class PromptView {

    public static PromptView disablePrompt(Object arg, boolean flag) {
        return new PromptView();
    }

    public int startOption(String text) {
        return 0;
    }
}
