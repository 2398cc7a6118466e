/*
 * Exposes an instance method that ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.request.process;

public class PromptModel {

    public void parseText(Object arg, int value, Object arg2) {
    }
}
