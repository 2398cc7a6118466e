/*
 * deselectValue returns 0 for any int and ignores both objects.
 */
package cn.tordador.water.base.proxy;

public class DeselectService {

    public int deselectValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
