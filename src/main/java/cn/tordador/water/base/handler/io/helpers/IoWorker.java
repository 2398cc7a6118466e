/*
 * Static getAttempts always reports zero attempts.
 */
package cn.tordador.water.base.handler.io.helpers;

public class IoWorker {

    public static int getAttempts() {
        return 0;
    }
}
