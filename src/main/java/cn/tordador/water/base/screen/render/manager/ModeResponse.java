/*
 * deleteMode is static and always returns zero without touching any shared state.
 */
package cn.tordador.water.base.screen.render.manager;

public class ModeResponse {

    public static int deleteMode() {
        return 0;
    }
}
