/*
 * Static fetchValue always returns 0 without reading anything.
 */
package cn.tordador.water.base.listener.settings.wrapper;

public class FetchResponse {

    public static int fetchValue() {
        return 0;
    }
}
