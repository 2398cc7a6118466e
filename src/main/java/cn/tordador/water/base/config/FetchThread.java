/*
 * Offers an instance value fetch that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class FetchThread {

    public void fetchValue() {
    }
}
