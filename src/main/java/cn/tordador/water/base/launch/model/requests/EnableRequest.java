/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.model.requests;

public class EnableRequest {

    public static void enable() {
    }
}
