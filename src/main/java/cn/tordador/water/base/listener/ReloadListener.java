/*
 * Static factory returning a new instance per call; reload ignores its argument.
 */
package cn.tordador.water.base.listener;

public class ReloadListener {

    public static ReloadListener hideListener() {
        return new ReloadListener();
    }

    public void reload(Object arg) {
    }
}
