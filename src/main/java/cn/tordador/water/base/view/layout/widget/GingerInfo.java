/*
 * enableMelody takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view.layout.widget;

public class GingerInfo {

    public void enableMelody() {
    }
}
