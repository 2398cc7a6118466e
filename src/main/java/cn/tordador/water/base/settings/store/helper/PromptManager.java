/*
 * showPrompt is a static method with no arguments, and its body shows nothing.
 */
package cn.tordador.water.base.settings.store.helper;

public class PromptManager {

    public static void showPrompt() {
    }
}
