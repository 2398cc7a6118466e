/*
 * Has two instance methods with empty bodies: parsePrompt ignores its three arguments, and
 * runSyncLoop returns at once without looping.
 */
package cn.tordador.water.base.app.startup;

public class PromptModel {

    public void parsePrompt(Object arg, int value, Object arg2) {
    }

    public void runSyncLoop() {
    }
}
