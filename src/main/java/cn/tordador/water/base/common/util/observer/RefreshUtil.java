/*
 * refreshValue ignores the given int and returns zero.
 */
package cn.tordador.water.base.common.util.observer;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
