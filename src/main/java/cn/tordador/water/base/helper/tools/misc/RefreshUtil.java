/*
 * refreshMoment ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.helper.tools.misc;

public class RefreshUtil {

    public int refreshMoment(int value) {
        return 0;
    }
}
