/*
 * refreshStatus has an empty body, and the class holds no status fields.
 */
package cn.tordador.water.base.view.launcher.state;

public class StatusData {

    public void refreshStatus() {
    }
}
