/*
 * collectStatus is static, collects nothing and always returns 0.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}
