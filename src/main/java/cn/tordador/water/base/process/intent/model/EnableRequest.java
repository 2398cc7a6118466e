/*
 * A static factory returns a new instance whose one method always returns zero.
 */
package cn.tordador.water.base.process.intent.model;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initRequest() {
        return 0;
    }
}
