/*
 * onStartup returns 0; deleteStartup and switchStage run no statements when called.
 */
package cn.tordador.water.base.control;

public class StartupController {

    public void deleteStartup() {
    }

    public int onStartup() {
        return 0;
    }

    public void switchStage() {
    }
}
