/*
 * Static selectRegion accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.trade.journal.kit;

public class SampleResponse {

    public static void selectRegion(Object arg) {
    }
}
