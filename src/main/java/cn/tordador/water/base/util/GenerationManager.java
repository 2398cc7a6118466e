/*
 * refreshGeneration has an empty body, so calling it has no observable effect.
 */
package cn.tordador.water.base.util;

public class GenerationManager {

    public void refreshGeneration() {
    }
}
