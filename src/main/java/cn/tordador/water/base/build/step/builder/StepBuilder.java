/*
 * Provides a static method that takes nothing, returns nothing and changes no state.
 */
package cn.tordador.water.base.build.step.builder;

public class StepBuilder {

    public static void stopBuild() {
    }
}
