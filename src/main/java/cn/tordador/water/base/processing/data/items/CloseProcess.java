/*
 * close ignores both arguments and returns an empty, non-null string.
 */
package cn.tordador.water.base.processing.data.items;

public class CloseProcess {

    public static String close(Object arg, Object arg2) {
        return "";
    }
}
