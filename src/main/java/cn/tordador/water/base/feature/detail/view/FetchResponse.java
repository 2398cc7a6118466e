/*
 * Static clearValue and fetchValue both return zero; no value is stored.
 */
package cn.tordador.water.base.feature.detail.view;

public class FetchResponse {

    public static int clearValue() {
        return 0;
    }

    public static int fetchValue() {
        return 0;
    }
}
