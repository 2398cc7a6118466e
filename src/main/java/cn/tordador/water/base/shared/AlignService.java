/*
 * A static call that disregards both of its arguments and always returns 0.
 */
package cn.tordador.water.base.shared;

public class AlignService {

    public static int closeAlign(Object arg, Object arg2) {
        return 0;
    }
}
