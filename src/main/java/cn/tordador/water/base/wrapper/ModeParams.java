/*
 * Static reloadMode returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.wrapper;

public class ModeParams {

    public static int reloadMode() {
        return 0;
    }
}
