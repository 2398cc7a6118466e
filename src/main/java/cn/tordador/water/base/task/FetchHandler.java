/*
 * fetchData has an empty body and fetches nothing.
 */
package cn.tordador.water.base.task;

public class FetchHandler {

    public void fetchData() {
    }
}
