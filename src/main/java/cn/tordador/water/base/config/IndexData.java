/*
 * handleIndex is static and returns zero for any value and arguments.
 */
package cn.tordador.water.base.config;

public class IndexData {

    public static int handleIndex(int value, Object arg, Object arg2) {
        return 0;
    }
}
