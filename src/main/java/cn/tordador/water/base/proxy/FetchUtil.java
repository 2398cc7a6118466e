/*
 * Static fetchData always returns 0 and reads no data.
 */
package cn.tordador.water.base.proxy;

public class FetchUtil {

    public static int fetchData() {
        return 0;
    }
}
