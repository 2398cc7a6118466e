/*
 * A static method ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.process.helper.base;

public class CleanupTask {

    public static int deleteEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
