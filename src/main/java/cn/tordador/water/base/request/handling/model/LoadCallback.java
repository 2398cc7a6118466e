/*
 * Static loadPending loads nothing and returns without any effect.
 */
package cn.tordador.water.base.request.handling.model;

public class LoadCallback {

    public static void loadPending() {
    }
}
