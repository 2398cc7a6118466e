/*
 * toggleMode has an empty body, so no mode is toggled.
 */
package cn.tordador.water.base.job;

public class SwitchService {

    public void toggleMode() {
    }
}
