/*
 * switchGuide ignores its object argument and always returns zero.
 */
package cn.talrolor.water.base.module.screen.list;

public class SwitchConfig {

    public int switchGuide(Object arg) {
        return 0;
    }
}
