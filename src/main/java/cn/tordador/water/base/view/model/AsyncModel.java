/*
 * asyncLoad has an empty body and starts no background work.
 */
package cn.tordador.water.base.view.model;

public class AsyncModel {

    public void asyncLoad() {
    }
}
