/*
 * Static fetchModel always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util.proxy;

public class FetchUtil {

    public static int fetchModel() {
        return 0;
    }
}
