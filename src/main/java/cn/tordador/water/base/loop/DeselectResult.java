/*
 * The static deselectEntry ignores all three objects and always returns zero.
 */
package cn.tordador.water.base.loop;

public class DeselectResult {

    public static int deselectEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
