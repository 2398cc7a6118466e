/*
 * Static disableFlags ignores its flag and object, returning zero.
 */
package cn.tordador.water.base.screen;

public class DisableParams {

    public static int disableFlags(boolean flag, Object arg) {
        return 0;
    }
}
