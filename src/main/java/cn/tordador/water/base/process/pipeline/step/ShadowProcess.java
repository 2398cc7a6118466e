/*
 * The static resetShadow method has no body and resets nothing.
 */
package cn.tordador.water.base.process.pipeline.step;

public class ShadowProcess {

    public static void resetShadow() {
    }
}
