/*
 * pauseAll is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.limit.queue;

public class PauseBase {

    public static void pauseAll() {
    }
}
