/*
 * startBitrate has an empty body and neither returns nor stores anything.
 */
package cn.tordador.water.base.view.layout.widget;

public class DuneBuilder {

    public void startBitrate() {
    }
}
