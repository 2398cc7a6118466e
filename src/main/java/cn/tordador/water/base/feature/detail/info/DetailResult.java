/*
 * Static doCheck always returns zero, whatever is checked.
 */
package cn.tordador.water.base.feature.detail.info;

public class DetailResult {

    public static int doCheck() {
        return 0;
    }
}
