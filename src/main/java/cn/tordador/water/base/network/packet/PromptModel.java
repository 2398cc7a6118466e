/*
 * parsePrompt ignores its object, int and second object, and always returns 0.
 */
package cn.tordador.water.base.network.packet;

public class PromptModel {

    public int parsePrompt(Object arg, int value, Object arg2) {
        return 0;
    }
}
