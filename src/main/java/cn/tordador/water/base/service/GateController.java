/*
 * The instance method accepts an int and ignores it for every value.
 */
package cn.tordador.water.base.service;

public class GateController {

    public void disableGate(int value) {
    }
}
