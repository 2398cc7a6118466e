/*
 * enableRequest returns a new EnableRequest on each call, and its initValue always yields zero.
 */
package cn.tordador.water.base.core.manage.state;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
