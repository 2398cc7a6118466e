/*
 * Static processCity always returns 0 with no side effects.
 */
package cn.tordador.water.base.response.parse.result;

public class CityCallback {

    public static int processCity() {
        return 0;
    }
}
