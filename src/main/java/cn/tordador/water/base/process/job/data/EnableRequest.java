/*
 * A static factory returns a new instance whose single method always returns zero.
 */
package cn.tordador.water.base.process.job.data;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
