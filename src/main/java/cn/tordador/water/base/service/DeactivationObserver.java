/*
 * A single static method that takes no input and has no effect when called.
 */
package cn.tordador.water.base.service;

public class DeactivationObserver {

    public static void deactivateObserver() {
    }
}
