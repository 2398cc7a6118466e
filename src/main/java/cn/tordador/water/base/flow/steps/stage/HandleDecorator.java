/*
 * handleDomain is static, ignores its int and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.stage;

public class HandleDecorator {

    public static void handleDomain(int value) {
    }
}
