/*
 * fetch has an empty body and performs no fetch.
 */
package cn.tordador.water.base.async;

public class FetchCore {

    public void fetch() {
    }
}
