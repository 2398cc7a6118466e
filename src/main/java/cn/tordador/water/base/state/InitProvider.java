/*
 * Both static methods, initProvider and initialize, have empty bodies, so their call order does
 * not matter.
 */
package cn.tordador.water.base.state;

public class InitProvider {

    public static void initProvider() {
    }

    public static void initialize() {
    }
}
