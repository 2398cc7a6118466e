/*
 * Both static methods have empty bodies, so call order does not matter.
 */
package cn.tordador.water.base.ui;

public class AsyncController {

    public static void runAsync() {
    }

    public static void startAsync() {
    }
}
