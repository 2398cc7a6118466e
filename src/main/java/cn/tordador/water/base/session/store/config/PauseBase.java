/*
 * Holds a static pause hook with an empty body.
 */
package cn.tordador.water.base.session.store.config;

public class PauseBase {

    public static void pause() {
    }
}
