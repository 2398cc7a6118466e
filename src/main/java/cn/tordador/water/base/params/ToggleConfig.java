/*
 * Static showPrompt takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params;

public class ToggleConfig {

    public static String showPrompt() {
        return "";
    }
}
