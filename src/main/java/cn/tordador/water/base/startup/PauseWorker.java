/*
 * pauseWith is static, ignores both objects and returns 0.
 */
package cn.tordador.water.base.startup;

public class PauseWorker {

    public static int pauseWith(Object arg, Object arg2) {
        return 0;
    }
}
