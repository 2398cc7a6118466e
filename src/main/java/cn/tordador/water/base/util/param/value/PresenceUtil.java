/*
 * Static hasEntries checks nothing and always returns false.
 */
package cn.tordador.water.base.util.param.value;

public class PresenceUtil {

    public static boolean hasEntries() {
        return false;
    }
}
