/*
 * load returns zero on every call and loads nothing.
 */
package cn.tordador.water.base.settings.callback.factory;

public class LoadHandler {

    public int load() {
        return 0;
    }
}
