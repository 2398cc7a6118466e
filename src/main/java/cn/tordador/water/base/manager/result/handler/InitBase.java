/*
 * Static initBase accepts two objects and does nothing with either.
 */
package cn.tordador.water.base.manager.result.handler;

public class InitBase {

    public static void initBase(Object arg, Object arg2) {
    }
}
