/*
 * selectPrompt accepts three objects and does no work with them.
 */
package cn.tordador.water.base.widget.control;

public class PromptModel {

    public void selectPrompt(Object arg, Object arg2, Object arg3) {
    }
}
