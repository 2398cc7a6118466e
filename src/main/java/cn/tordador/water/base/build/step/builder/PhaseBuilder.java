/*
 * Holds a single static method with an empty body, so calling it has no side effects.
 */
package cn.tordador.water.base.build.step.builder;

public class PhaseBuilder {

    public static void deactivateBuild() {
    }
}
