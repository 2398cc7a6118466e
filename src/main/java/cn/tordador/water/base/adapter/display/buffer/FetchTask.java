/*
 * fetchAll is an empty instance method and fetches nothing.
 */
package cn.tordador.water.base.adapter.display.buffer;

public class FetchTask {

    public void fetchAll() {
    }
}
