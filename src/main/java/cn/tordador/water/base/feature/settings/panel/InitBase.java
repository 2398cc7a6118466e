/*
 * initWith ignores its flag and its int and always returns zero.
 */
package cn.tordador.water.base.feature.settings.panel;

public class InitBase {

    public int initWith(boolean flag, int value) {
        return 0;
    }
}
