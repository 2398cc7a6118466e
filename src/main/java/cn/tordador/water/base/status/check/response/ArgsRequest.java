/*
 * initWithArgs accepts two objects and an int and stores none of them.
 */
package cn.tordador.water.base.status.check.response;

public class ArgsRequest {

    public void initWithArgs(Object arg, int value, Object arg2) {
    }
}
