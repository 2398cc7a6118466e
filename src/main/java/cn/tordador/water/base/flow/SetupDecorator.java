/*
 * runSetup is a static method whose body carries out no steps.
 */
package cn.tordador.water.base.flow;

public class SetupDecorator {

    public static void runSetup() {
    }
}
