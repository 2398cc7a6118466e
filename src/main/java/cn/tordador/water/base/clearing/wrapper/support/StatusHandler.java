/*
 * Static fetchStatus is void with an empty body, so it returns no status.
 */
package cn.tordador.water.base.clearing.wrapper.support;

public class StatusHandler {

    public static void fetchStatus() {
    }
}
