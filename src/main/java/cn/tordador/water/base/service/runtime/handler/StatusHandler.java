package cn.tordador.water.base.service.runtime.handler;

/**
 * Static collectStatus has no parameters and always returns zero.
 */
public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}
