/*
 * Pairs a static clearing method with an instance clearing method, and both have empty bodies.
 */
package cn.tordador.water.base.task;

public class ClearCallback {

    public static void clearCallback() {
    }

    public void clearCallbacks() {
    }
}
