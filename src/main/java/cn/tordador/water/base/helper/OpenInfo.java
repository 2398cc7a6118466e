/*
 * Static openLevel ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.helper;

public class OpenInfo {

    public static int openLevel(Object arg, int value, boolean flag) {
        return 0;
    }
}
