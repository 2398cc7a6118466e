/*
 * initWithArgs accepts an object, an int and another object and does nothing with them.
 */
package cn.tordador.water.base.action.task.factory;

public class InitRequest {

    public void initWithArgs(Object arg, int value, Object arg2) {
    }
}
