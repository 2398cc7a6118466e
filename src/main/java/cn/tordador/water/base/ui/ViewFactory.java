/*
 * initHook always returns 0 and stores nothing on the instance.
 */
package cn.tordador.water.base.ui;

public class ViewFactory {

    public int initHook() {
        return 0;
    }
}
