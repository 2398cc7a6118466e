/*
 * closeAlign ignores its arguments and returns 0, and closeMenu has no effect.
 */
package cn.tordador.water.base.game;

public class AlignService {

    public static int closeAlign(Object arg, Object arg2) {
        return 0;
    }

    public static void closeMenu(Object arg, Object arg2) {
    }
}
