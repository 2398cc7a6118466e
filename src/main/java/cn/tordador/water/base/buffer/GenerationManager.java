/*
 * refreshGeneration keeps no generation counter and returns zero each time.
 */
package cn.tordador.water.base.buffer;

public class GenerationManager {

    public int refreshGeneration() {
        return 0;
    }
}
