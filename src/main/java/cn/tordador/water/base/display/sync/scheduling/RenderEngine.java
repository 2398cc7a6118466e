/*
 * Exposes an instance method that ignores its int and flag and always returns 0.
 */
package cn.tordador.water.base.display.sync.scheduling;

public class RenderEngine {

    public int render(int value, boolean flag) {
        return 0;
    }
}
