/*
 * The two void methods do nothing and the two int methods always return 0. No state links them, so
 * any order of calls gives the same results.
 */
package cn.tordador.water.base.core;

public class ActivationImpl {

    public static void activate() {
    }

    public static void activateDefault() {
    }

    public static int activateImpl() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }
}
