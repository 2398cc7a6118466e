/*
 * The static resume call ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class PromptManager {

    public static int resumePrompt(Object arg) {
        return 0;
    }
}
