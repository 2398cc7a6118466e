/*
 * Static doQuery always returns zero, whatever is queried.
 */
package cn.tordador.water.base.feature.detail.model;

public class UtilityResult {

    public static int doQuery() {
        return 0;
    }
}
