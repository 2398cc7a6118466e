/*
 * deactivateLimit ignores the int, object and text it receives and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class LimitUtil {

    public int deactivateLimit(int value, Object arg, String text) {
        return 0;
    }
}
