/*
 * runSetupFlow is a static void method with an empty body.
 */
package cn.tordador.water.base.callback;

public class JumpDecorator {

    public static void runSetupFlow() {
    }
}
