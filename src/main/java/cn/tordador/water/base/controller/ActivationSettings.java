/*
 * activateWindow ignores its int and two objects and performs no action.
 */
package cn.tordador.water.base.controller;

public class ActivationSettings {

    public void activateWindow(int value, Object arg, Object arg2) {
    }
}
