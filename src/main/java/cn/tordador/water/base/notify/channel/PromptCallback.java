/*
 * fetchPrompt is static, reads nothing, and always returns 0 to its callers.
 */
package cn.tordador.water.base.notify.channel;

public class PromptCallback {

    public static int fetchPrompt() {
        return 0;
    }
}
