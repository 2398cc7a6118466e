/*
 * Static init and resetSession have empty bodies and share no state.
 */
package cn.tordador.water.base.decorator;

public class LifecycleProvider {

    public static void init() {
    }

    public static void resetSession() {
    }
}
