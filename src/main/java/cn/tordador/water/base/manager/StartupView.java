/*
 * pauseStep ignores the object it receives and always returns 0.
 */
package cn.tordador.water.base.manager;

public class StartupView {

    public int pauseStep(Object arg) {
        return 0;
    }
}
