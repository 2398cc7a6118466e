/*
 * asyncLoad has an empty body and loads nothing.
 */
package cn.tordador.water.base.storage.cache;

public class AsyncModel {

    public void asyncLoad() {
    }
}
