/*
 * Static parseResponse reads nothing from its argument and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StepResponse {

    public static int parseResponse(Object arg) {
        return 0;
    }
}
