/*
 * refreshValue returns zero for every int, so it never echoes its input; for example, an input of
 * 5 still yields 0.
 */
package cn.tordador.water.base.input.touch.gesture;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
