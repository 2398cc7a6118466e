/*
 * refreshValue returns 0 for every int, so it never echoes its input.
 */
package cn.tordador.water.base.session.sync.util;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
