/*
 * Static readValue always returns 0 without reading anything.
 */
package cn.tordador.water.base.response.parse.result;

public class ValueCallback {

    public static int readValue() {
        return 0;
    }
}
