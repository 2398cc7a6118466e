/*
 * resetStatus has an empty body, and switchBit always returns zero.
 */
package cn.tordador.water.base.startup.model;

public class StatusObserver {

    public void resetStatus() {
    }

    public int switchBit() {
        return 0;
    }
}
