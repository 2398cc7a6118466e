/*
 * Both static methods, hideFlag and pauseAll, always return zero.
 */
package cn.tordador.water.base.service.request.handler;

public class PauseBase {

    public static int hideFlag() {
        return 0;
    }

    public static int pauseAll() {
        return 0;
    }
}
