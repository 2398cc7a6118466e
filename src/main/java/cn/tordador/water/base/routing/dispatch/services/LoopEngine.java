/*
 * Instance method taking a flag and an object, whose empty body does nothing.
 */
package cn.tordador.water.base.routing.dispatch.services;

public class LoopEngine {

    public void runLoop(boolean flag, Object arg) {
    }
}
