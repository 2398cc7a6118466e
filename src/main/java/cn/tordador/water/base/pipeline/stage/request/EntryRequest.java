/*
 * loadEntry is an instance method that loads nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class EntryRequest {

    public int loadEntry() {
        return 0;
    }
}
