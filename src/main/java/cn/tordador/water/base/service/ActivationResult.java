/*
 * Groups static hooks and one factory; activateInstance builds a new object on each call, while
 * every int method returns 0.
 */
package cn.tordador.water.base.service;

public class ActivationResult {

    public static void activate() {
    }

    public static ActivationResult activateInstance() {
        return new ActivationResult();
    }

    public static void activateNow() {
    }

    public static int activateResult() {
        return 0;
    }

    public void isActive() {
    }

    public static int start(int value, int value2) {
        return 0;
    }
}
