/*
 * stopWithMessage accepts an int and does nothing with it.
 */
package cn.tordador.water.base.screen.panel.widget;

public class EqualizerModel {

    public void stopWithMessage(int value) {
    }
}
