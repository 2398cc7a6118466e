/*
 * Static syncAndReport has an empty body and changes no state.
 */
package cn.tordador.water.base.observer;

public class CatchCore {

    public static void syncAndReport() {
    }
}
