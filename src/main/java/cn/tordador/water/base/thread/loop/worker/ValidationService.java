/*
 * Validates the service through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.loop.worker;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
