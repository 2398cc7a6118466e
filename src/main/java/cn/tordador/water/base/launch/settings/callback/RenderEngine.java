/*
 * Exposes one instance method that ignores its two ints and always returns zero.
 */
package cn.tordador.water.base.launch.settings.callback;

public class RenderEngine {

    public int renderRequest(int value, int value2) {
        return 0;
    }
}
