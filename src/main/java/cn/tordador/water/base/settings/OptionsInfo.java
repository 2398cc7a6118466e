/*
 * buildOptionsMap takes an int and two flags, ignores them, and builds nothing.
 */
package cn.tordador.water.base.settings;

public class OptionsInfo {

    public void buildOptionsMap(int value, boolean flag, boolean flag2) {
    }
}
