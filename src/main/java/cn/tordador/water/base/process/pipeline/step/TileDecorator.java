/*
 * processCode ignores the given number and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.step;

public class TileDecorator {

    public int processCode(int value) {
        return 0;
    }
}
