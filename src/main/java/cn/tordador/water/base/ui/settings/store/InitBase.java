/*
 * initState ignores both its flag and its int and returns 0.
 */
package cn.tordador.water.base.ui.settings.store;

public class InitBase {

    public int initState(boolean flag, int value) {
        return 0;
    }
}
