/*
 * Exposes one no-argument method, switchStage, whose body runs no statements.
 */
package cn.talrolor.water.base.control;

public class StartupController {

    public void switchStage() {
    }
}
