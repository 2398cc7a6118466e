/*
 * parsePage and savePage take their inputs and return without any effect.
 */
package cn.tordador.water.base.network;

public class PageResponse {

    public void parsePage(Object arg, int value) {
    }

    public void savePage() {
    }
}
