/*
 * fetchData has an empty body and fetches nothing.
 */
package cn.tordador.water.base.launch;

public class FetchHandler {

    public void fetchData() {
    }
}
