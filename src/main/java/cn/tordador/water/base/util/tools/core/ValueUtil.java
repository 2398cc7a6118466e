/*
 * The refreshValue method ignores its int and always returns 0, never the value passed in.
 */
package cn.tordador.water.base.util.tools.core;

public class ValueUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
