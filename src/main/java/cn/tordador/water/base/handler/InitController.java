/*
 * initBinding ignores both of its arguments and binds nothing.
 */
package cn.tordador.water.base.handler;

public class InitController {

    public static void initBinding(Object arg, Object arg2) {
    }
}
