/*
 * Pairs closeProvider, which does nothing, with startProvider, which always returns 0.
 */
package cn.tordador.water.base.render.text.layout;

public class StartProvider {

    public void closeProvider(Object arg, int value, boolean flag) {
    }

    public int startProvider() {
        return 0;
    }
}
