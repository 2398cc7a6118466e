/*
 * Static init accepts an object, int and object without acting on them.
 */
package cn.tordador.water.base.runtime;

public class InitCallback {

    public static void init(Object arg, int value, Object arg2) {
    }
}
