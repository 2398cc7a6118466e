/*
 * initLogger is static, sets nothing up and always returns 0.
 */
package cn.tordador.water.base.request.sync.jobs;

public class LoggingDecorator {

    public static int initLogger() {
        return 0;
    }
}
