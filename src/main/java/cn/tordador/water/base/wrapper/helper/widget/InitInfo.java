/*
 * initInfo returns zero on each call, and the class keeps no state.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class InitInfo {

    public int initInfo() {
        return 0;
    }
}
