/*
 * Static disableInstant accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.screen.host.jobs;

public class InstantResponse {

    public static void disableInstant(Object arg, Object arg2, Object arg3) {
    }
}
