/*
 * findAll takes three objects and returns without using them.
 */
package cn.tordador.water.base.process.data.callback;

public class FindCallback {

    public static void findAll(Object arg, Object arg2, Object arg3) {
    }
}
