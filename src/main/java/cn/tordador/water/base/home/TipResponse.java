/*
 * getIntake takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.home;

public class TipResponse {

    public int getIntake() {
        return 0;
    }
}
