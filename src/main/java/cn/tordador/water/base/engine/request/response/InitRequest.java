/*
 * Initialisation that takes an object, a number and a second object and has no effect.
 */
package cn.tordador.water.base.engine.request.response;

public class InitRequest {

    public void initWithArgs(Object arg, int value, Object arg2) {
    }
}
