/*
 * showFields ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.step;

public class ShowResponse {

    public int showFields(Object arg, Object arg2) {
        return 0;
    }
}
