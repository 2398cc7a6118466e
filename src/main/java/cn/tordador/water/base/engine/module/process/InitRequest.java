/*
 * initWithArgs takes an object, an int and a second object and has an empty body.
 */
package cn.tordador.water.base.engine.module.process;

public class InitRequest {

    public void initWithArgs(Object arg, int value, Object arg2) {
    }
}
