/*
 * initHook takes no arguments, installs nothing and always returns zero.
 */
package cn.tordador.water.base.event;

public class ViewFactory {

    public int initHook() {
        return 0;
    }
}
