/*
 * Offers a single static method, syncEngine, whose body does nothing.
 */
package cn.tordador.water.base.common;

public class CommonEngine {

    public static void syncEngine() {
    }
}
