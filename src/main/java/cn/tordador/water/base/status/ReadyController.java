/*
 * switchPanel ignores its int and switches no panel.
 */
package cn.tordador.water.base.status;

public class ReadyController {

    public void switchPanel(int value) {
    }
}
