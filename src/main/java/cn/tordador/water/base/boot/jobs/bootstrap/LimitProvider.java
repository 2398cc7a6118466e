/*
 * deactivateLimit is static and returns 0 for any int value.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LimitProvider {

    public static int deactivateLimit(int value) {
        return 0;
    }
}
