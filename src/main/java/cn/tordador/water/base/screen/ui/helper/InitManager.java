/*
 * initData always returns zero, and the class holds no data.
 */
package cn.tordador.water.base.screen.ui.helper;

public class InitManager {

    public int initData() {
        return 0;
    }
}
