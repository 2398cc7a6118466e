/*
 * asyncCount is static and always returns zero without reading any state.
 */
package cn.tordador.water.base.helper;

public class CountHelper {

    public static int asyncCount() {
        return 0;
    }
}
