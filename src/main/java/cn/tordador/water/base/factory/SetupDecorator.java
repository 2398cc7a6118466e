/*
 * Declares one static method that takes nothing and whose empty body has no effect.
 */
package cn.tordador.water.base.factory;

public class SetupDecorator {

    public static void runSetupFlow() {
    }
}
