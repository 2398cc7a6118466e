/*
 * Static asyncGauge returns an empty string on every call and keeps no state.
 */
package cn.tordador.water.base.data.store;

public class FoldImpl {

    public static String asyncGauge() {
        return "";
    }
}
