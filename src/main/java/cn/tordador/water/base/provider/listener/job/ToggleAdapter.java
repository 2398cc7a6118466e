/*
 * initToggle returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.provider.listener.job;

public class ToggleAdapter {

    public int initToggle(boolean flag) {
        return 0;
    }
}
