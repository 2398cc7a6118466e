/*
 * closeGeneration has an empty body and keeps no state.
 */
package cn.tordador.water.base.ui;

public class GenerationManager {

    public void closeGeneration() {
    }
}
