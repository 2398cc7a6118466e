/*
 * Static getAttempts always reports zero attempts.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
