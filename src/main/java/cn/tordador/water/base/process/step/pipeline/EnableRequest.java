/*
 * Static enable returns a new instance whose initCode always returns zero.
 */
package cn.tordador.water.base.process.step.pipeline;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public int initCode() {
        return 0;
    }
}
