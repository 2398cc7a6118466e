/*
 * activateShift takes an int and a flag, and does nothing with them.
 */
package cn.tordador.water.base.service.remote.api;

public class ShiftObserver {

    public void activateShift(int value, boolean flag) {
    }
}
