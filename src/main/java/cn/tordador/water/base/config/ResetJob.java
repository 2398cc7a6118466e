/*
 * resetSensor ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.config;

public class ResetJob {

    public int resetSensor(int value) {
        return 0;
    }
}
