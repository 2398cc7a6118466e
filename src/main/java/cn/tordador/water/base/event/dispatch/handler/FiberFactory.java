/*
 * closeFiber accepts one object and performs no action on it.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class FiberFactory {

    public static void closeFiber(Object arg) {
    }
}
