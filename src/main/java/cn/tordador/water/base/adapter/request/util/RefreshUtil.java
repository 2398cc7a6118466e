/*
 * refreshValue ignores its int and returns 0, so refreshValue(-3) gives 0.
 */
package cn.tordador.water.base.adapter.request.util;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
