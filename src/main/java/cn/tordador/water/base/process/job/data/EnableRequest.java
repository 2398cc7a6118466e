/*
 * enableRequest builds a new instance; initValue returns a count shared by all instances, starting
 * at 1.
 */
package cn.tordador.water.base.process.job.data;

public class EnableRequest {

    private static int count = 0;

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initValue() {
        return ++count;
    }
}
