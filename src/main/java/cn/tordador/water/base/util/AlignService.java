/*
 * Static closeAlignment returns zero for any pair of arguments.
 */
package cn.tordador.water.base.util;

public class AlignService {

    public static int closeAlignment(Object arg, Object arg2) {
        return 0;
    }
}
