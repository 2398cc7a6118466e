/*
 * resetAll ignores its argument, so calling it changes nothing.
 */
package cn.tordador.water.base.cache.storage;

public class ResetProcess {

    public static void resetAll(Object arg) {
    }
}
