/*
 * deactivateWith ignores its int argument and performs no action.
 */
package cn.tordador.water.base.controller;

public class DeactivateController {

    public void deactivateWith(int value) {
    }
}
