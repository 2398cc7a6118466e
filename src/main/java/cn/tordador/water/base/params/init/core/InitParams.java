/*
 * Static init accepts two objects and an int and ignores all three.
 */
package cn.tordador.water.base.params.init.core;

public class InitParams {

    public static void init(Object arg, int value, Object arg2) {
    }
}
