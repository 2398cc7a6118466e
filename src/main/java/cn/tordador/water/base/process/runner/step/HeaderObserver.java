/*
 * configureDevice configures nothing and returns 0 on every call.
 */
package cn.tordador.water.base.process.runner.step;

public class HeaderObserver {

    public int configureDevice() {
        return 0;
    }
}
