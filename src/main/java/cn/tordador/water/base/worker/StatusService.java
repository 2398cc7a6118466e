/*
 * buildPlaceholderView and refreshStatus are both instance methods with empty bodies.
 */
package cn.tordador.water.base.worker;

public class StatusService {

    public void buildPlaceholderView() {
    }

    public void refreshStatus() {
    }
}
