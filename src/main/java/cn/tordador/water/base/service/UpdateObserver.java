/*
 * Declares static updateState, which returns without effect.
 */
package cn.tordador.water.base.service;

public class UpdateObserver {

    public static void updateState() {
    }
}
