/*
 * closeAlign ignores both arguments, null included, and always returns 0.
 */
package cn.tordador.water.base.data;

public class AlignService {

    public static int closeAlign(Object arg, Object arg2) {
        return 0;
    }
}
