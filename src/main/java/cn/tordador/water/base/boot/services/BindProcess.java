/*
 * The static view-state binding accepts one object and does nothing with it.
 */
package cn.tordador.water.base.boot.services;

public class BindProcess {

    public static void bindViewState(Object arg) {
    }
}
