/*
 * Static closeLimit returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.view.render.engine;

public class LimitDecorator {

    public static int closeLimit() {
        return 0;
    }
}
