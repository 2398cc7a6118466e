/*
 * Static initViewer accepts two objects, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class ReserveProvider {

    public static void initViewer(Object arg, Object arg2) {
    }
}
