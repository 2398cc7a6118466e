/*
 * reset is a static method with an empty body, leaving all state unchanged.
 */
package cn.tordador.water.base.reset.handlers;

public class ResetFactory {

    public static void reset() {
    }
}
