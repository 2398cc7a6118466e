/*
 * deleteRange ignores both arguments, including a null text, and returns zero.
 */
package cn.tordador.water.base.ui.screen.component;

public class ZoneEngine {

    public int deleteRange(String text, Object arg) {
        return 0;
    }
}
