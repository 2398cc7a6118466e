/*
 * The static enableRequest method returns a new instance on each call, and initCount always
 * returns 0.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initCount() {
        return 0;
    }
}
