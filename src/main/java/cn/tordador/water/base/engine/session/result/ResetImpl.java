/*
 * Static resetAll receives one object and does nothing with it.
 */
package cn.tordador.water.base.engine.session.result;

public class ResetImpl {

    public static void resetAll(Object arg) {
    }
}
