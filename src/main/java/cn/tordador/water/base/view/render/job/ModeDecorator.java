/*
 * Static currentMode returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.view.render.job;

public class ModeDecorator {

    public static int currentMode() {
        return 0;
    }
}
