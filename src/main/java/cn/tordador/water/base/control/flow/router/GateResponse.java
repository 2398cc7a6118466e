/*
 * closeGate takes an object and an int and does nothing.
 */
package cn.tordador.water.base.control.flow.router;

public class GateResponse {

    public void closeGate(Object arg, int value) {
    }
}
