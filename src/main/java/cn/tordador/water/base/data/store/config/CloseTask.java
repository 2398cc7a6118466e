/*
 * close has an empty body and releases nothing.
 */
package cn.tordador.water.base.data.store.config;

public class CloseTask {

    public void close() {
    }
}
