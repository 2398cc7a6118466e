/*
 * deleteSample is an instance call with no inputs and no result.
 */
package cn.tordador.water.base.render.layout;

public class NoiseResult {

    public void deleteSample() {
    }
}
