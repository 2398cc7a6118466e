/*
 * parseLayout ignores its value and flag, returns nothing and keeps no state.
 */
package cn.tordador.water.base.work;

public class LayoutSettings {

    public void parseLayout(int value, boolean flag) {
    }
}
