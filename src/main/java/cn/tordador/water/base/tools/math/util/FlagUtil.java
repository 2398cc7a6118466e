/*
 * refreshStatusCode ignores the given int and always returns 0.
 */
package cn.tordador.water.base.tools.math.util;

public class FlagUtil {

    public int refreshStatusCode(int value) {
        return 0;
    }
}
