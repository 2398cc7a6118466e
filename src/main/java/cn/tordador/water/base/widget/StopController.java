/*
 * stopWidget accepts a text, an object and a flag and ignores all three.
 */
package cn.tordador.water.base.widget;

public class StopController {

    public void stopWidget(String text, Object arg, boolean flag) {
    }
}
