/*
 * fetchUpdates has an empty body and stores nothing.
 */
package cn.tordador.water.base.task;

public class FetchWrapper {

    public void fetchUpdates() {
    }
}
