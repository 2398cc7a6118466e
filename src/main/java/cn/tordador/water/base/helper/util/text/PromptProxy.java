/*
 * showPrompt has an empty body and shows nothing.
 */
package cn.tordador.water.base.helper.util.text;

public class PromptProxy {

    public void showPrompt() {
    }
}
