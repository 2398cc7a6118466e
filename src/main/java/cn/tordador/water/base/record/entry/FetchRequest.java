/*
 * showFetch ignores both its object and its int argument.
 */
package cn.tordador.water.base.record.entry;

public class FetchRequest {

    public void showFetch(Object arg, int value) {
    }
}
