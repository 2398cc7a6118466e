/*
 * enableDefault returns a new EnableRequest on each call, and initTotal on that instance returns
 * 0.
 */
package cn.tordador.water.base.data.list.callback;

public class EnableRequest {

    public static EnableRequest enableDefault() {
        return new EnableRequest();
    }

    public int initTotal() {
        return 0;
    }
}
