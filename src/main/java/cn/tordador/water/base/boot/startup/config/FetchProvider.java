/*
 * Page fetching accepts one object and performs no action.
 */
package cn.tordador.water.base.boot.startup.config;

public class FetchProvider {

    public void fetchPages(Object arg) {
    }
}
