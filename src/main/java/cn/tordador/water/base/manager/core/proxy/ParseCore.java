/*
 * Static parseCount reads nothing and always returns 0, so callers always see zero.
 */
package cn.tordador.water.base.manager.core.proxy;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
