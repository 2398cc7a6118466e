/*
 * Static setGuard ignores its flag, and no guard state is kept.
 */
package cn.tordador.water.base.threads.background.workers;

public class GuardHelper {

    public static void setGuard(boolean flag) {
    }
}
