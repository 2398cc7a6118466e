/*
 * Offers one instance method that takes nothing, returns nothing and performs no work.
 */
package cn.tordador.water.base.event.listener;

public class FetchResult {

    public void fetchData() {
    }
}
