/*
 * Seven static, argument-free calls each return 0, so their results cannot be told apart and
 * calling them in any order gives the same values.
 */
package cn.tordador.water.base.control;

public class ActivationImpl {

    public static int activate() {
        return 0;
    }

    public static int activateCount() {
        return 0;
    }

    public static int activateEntry() {
        return 0;
    }

    public static int activateImpl() {
        return 0;
    }

    public static int activateLevel() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }

    public static int activateNumber() {
        return 0;
    }
}
