/*
 * toggleWave has an empty body, so no state flips.
 */
package cn.tordador.water.base.model;

public class PipeModel {

    public void toggleWave() {
    }
}
