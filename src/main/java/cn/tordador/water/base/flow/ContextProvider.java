/*
 * handleFeedback is static, takes nothing, and has no effect when called.
 */
package cn.tordador.water.base.flow;

public class ContextProvider {

    public static void handleFeedback() {
    }
}
