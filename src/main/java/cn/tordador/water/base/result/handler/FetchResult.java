/*
 * An instance fetch method with an empty body and no result.
 */
package cn.tordador.water.base.result.handler;

public class FetchResult {

    public void fetch() {
    }
}
