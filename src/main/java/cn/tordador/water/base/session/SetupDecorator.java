/*
 * runSetup is static, takes no arguments and has no effect.
 */
package cn.tordador.water.base.session;

public class SetupDecorator {

    public static void runSetup() {
    }
}
