/*
 * refreshValue ignores its int and returns 0, not the input.
 */
package cn.tordador.water.base.tools.refresh.loader;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
