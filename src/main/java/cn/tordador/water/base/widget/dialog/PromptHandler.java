/*
 * The static enablePrompt method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.dialog;

public class PromptHandler {

    public static void enablePrompt() {
    }
}
