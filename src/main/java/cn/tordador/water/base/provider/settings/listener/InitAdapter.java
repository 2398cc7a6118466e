/*
 * initFlag returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.provider.settings.listener;

public class InitAdapter {

    public int initFlag(boolean flag) {
        return 0;
    }
}
