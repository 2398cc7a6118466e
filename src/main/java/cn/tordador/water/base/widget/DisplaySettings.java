/*
 * disableDisplay ignores its argument and returns 0.
 */
package cn.tordador.water.base.widget;

public class DisplaySettings {

    public int disableDisplay(Object arg) {
        return 0;
    }
}
