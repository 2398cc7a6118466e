/*
 * enableCopy returns zero for any flag and arguments.
 */
package cn.tordador.water.base.settings;

public class CopyBuilder {

    public static int enableCopy(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
