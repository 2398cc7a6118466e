/*
 * refreshGeneration is an instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.model;

public class GenerationManager {

    public void refreshGeneration() {
    }
}
