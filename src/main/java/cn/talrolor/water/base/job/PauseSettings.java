/*
 * pauseCycle has an empty body and changes no state when called.
 */
package cn.talrolor.water.base.job;

public class PauseSettings {

    public void pauseCycle() {
    }
}
