/*
 * stopFilter always returns an empty string and never returns null.
 */
package cn.tordador.water.base.request.flow.handler;

public class FilterBuilder {

    public static String stopFilter() {
        return "";
    }
}
