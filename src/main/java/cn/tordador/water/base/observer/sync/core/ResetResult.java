/*
 * reset is static and ignores its argument, including null.
 */
package cn.tordador.water.base.observer.sync.core;

public class ResetResult {

    public static void reset(Object arg) {
    }
}
