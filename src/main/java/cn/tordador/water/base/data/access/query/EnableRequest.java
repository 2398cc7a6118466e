/*
 * enableRequest returns a new EnableRequest on each call, and initValue on that instance returns
 * 0.
 */
package cn.tordador.water.base.data.access.query;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
