/*
 * loadValue has no state to load from, so it always returns 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class LoadHandler {

    public int loadValue() {
        return 0;
    }
}
