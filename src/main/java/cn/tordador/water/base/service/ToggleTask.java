/*
 * Declares static runToggleSwitch, which returns immediately without effect.
 */
package cn.tordador.water.base.service;

public class ToggleTask {

    public static void runToggleSwitch() {
    }
}
