/*
 * pause is static and returns 0 on every call, with no side effects.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
