/*
 * Pairs a static enableRequest factory, which returns a new instance, with initValue, which always
 * returns 0.
 */
package cn.tordador.water.base.data.store.entry;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
