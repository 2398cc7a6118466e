/*
 * deactivateLimit returns 0 for any ints and object.
 */
package cn.tordador.water.base.common;

public class LimitUtil {

    public int deactivateLimit(int value, Object arg, int value2) {
        return 0;
    }
}
