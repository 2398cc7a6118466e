/*
 * Static method with no parameters that always returns an empty string.
 */
package cn.tordador.water.base.routine;

public class PromptConfig {

    public static String showPrompt() {
        return "";
    }
}
