/*
 * Static syncForward takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.parts;

public class ExchangeProxy {

    public static void syncForward() {
    }
}
