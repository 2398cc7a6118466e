/*
 * fetchText accepts any string, null or empty included, and returns without using it.
 */
package cn.tordador.water.base.panel.config.store;

public class FetchJob {

    public void fetchText(String text) {
    }
}
