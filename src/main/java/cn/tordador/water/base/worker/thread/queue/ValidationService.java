/*
 * Static validateLimit returns zero on every call; nothing is validated.
 */
package cn.tordador.water.base.worker.thread.queue;

public class ValidationService {

    public static int validateLimit() {
        return 0;
    }
}
