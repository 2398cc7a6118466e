/*
 * Accepts a text value and returns without reading or storing it.
 */
package cn.tordador.water.base.result.item.entry;

public class VisitProvider {

    public void hideVisit(String text) {
    }
}
