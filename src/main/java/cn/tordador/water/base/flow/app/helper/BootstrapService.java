/*
 * switchStage ignores its int argument and changes no stage.
 */
package cn.tordador.water.base.flow.app.helper;

public class BootstrapService {

    public void switchStage(int value) {
    }
}
