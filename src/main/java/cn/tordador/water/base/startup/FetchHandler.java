/*
 * Offers one instance method, fetchData, which returns without doing anything.
 */
package cn.tordador.water.base.startup;

public class FetchHandler {

    public void fetchData() {
    }
}
