/*
 * clearAll accepts two objects and does nothing with either.
 */
package cn.tordador.water.base.service;

public class CleanupCore {

    public static void clearAll(Object arg, Object arg2) {
    }
}
