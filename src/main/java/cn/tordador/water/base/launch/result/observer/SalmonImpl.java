/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.result.observer;

public class SalmonImpl {

    public static void openSalmon() {
    }
}
