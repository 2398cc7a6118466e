/*
 * Instance fetchData has an empty body and fetches nothing.
 */
package cn.tordador.water.base.listeners;

public class FetchWorker {

    public void fetchData() {
    }
}
