/*
 * The static enableRequest returns a new EnableRequest, whose initValue always returns 0.
 */
package cn.tordador.water.base.flow.step.process;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
