/*
 * Static deactivateListener has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.data.wrapper;

public class DeactivationListener {

    public static void deactivateListener() {
    }
}
