/*
 * startPlayback has an empty body.
 */
package cn.tordador.water.base.ui.view.widget;

public class StartParams {

    public void startPlayback() {
    }
}
