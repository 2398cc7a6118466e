/*
 * Static activateMode returns zero on every call, and no shared state is involved.
 */
package cn.tordador.water.base.launch;

public class ModeImpl {

    public static int activateMode() {
        return 0;
    }
}
