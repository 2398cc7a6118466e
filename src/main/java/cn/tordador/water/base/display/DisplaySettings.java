/*
 * disableSettings takes one argument, which may be null, and ignores it.
 */
package cn.tordador.water.base.display;

public class DisplaySettings {

    public void disableSettings(Object arg) {
    }
}
