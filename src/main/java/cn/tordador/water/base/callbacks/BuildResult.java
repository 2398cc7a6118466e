/*
 * The static method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class BuildResult {

    public static int buildEntry(Object arg) {
        return 0;
    }
}
