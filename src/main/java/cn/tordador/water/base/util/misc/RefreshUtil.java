/*
 * refreshValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.misc;

public class RefreshUtil {

    public int refreshValue() {
        return 0;
    }
}
