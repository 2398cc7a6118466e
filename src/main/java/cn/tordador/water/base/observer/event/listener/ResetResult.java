/*
 * resetState is static and ignores the object passed in.
 */
package cn.tordador.water.base.observer.event.listener;

public class ResetResult {

    public static void resetState(Object arg) {
    }
}
