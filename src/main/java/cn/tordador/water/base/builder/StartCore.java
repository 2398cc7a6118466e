/*
 * Static startCore accepts two objects and returns without using them.
 */
package cn.tordador.water.base.builder;

public class StartCore {

    public static void startCore(Object arg, Object arg2) {
    }
}
