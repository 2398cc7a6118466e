/*
 * runSetup is a static method with no inputs, no result and no effect.
 */
package cn.tordador.water.base.decorator;

public class SetupDecorator {

    public static void runSetup() {
    }
}
