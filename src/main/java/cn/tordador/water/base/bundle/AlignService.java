/*
 * closeAlign ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.bundle;

public class AlignService {

    public static int closeAlign(Object arg, Object arg2) {
        return 0;
    }
}
