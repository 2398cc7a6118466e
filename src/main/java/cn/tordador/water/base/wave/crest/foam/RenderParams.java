/*
 * Has one instance method that takes three ints and performs no work with them.
 */
package cn.tordador.water.base.wave.crest.foam;

public class RenderParams {

    public void renderParams(int value, int value2, int value3) {
    }
}
