/*
 * fetchData has an empty body and fetches nothing.
 */
package cn.tordador.water.base.net.request.core;

public class FetchAdapter {

    public void fetchData() {
    }
}
