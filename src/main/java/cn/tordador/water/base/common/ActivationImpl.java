/*
 * Groups static int methods that read no input or state; every one returns zero, so results never
 * vary between calls.
 */
package cn.tordador.water.base.common;

public class ActivationImpl {

    public static int activate() {
        return 0;
    }

    public static int activateCount() {
        return 0;
    }

    public static int activateLevel() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }
}
