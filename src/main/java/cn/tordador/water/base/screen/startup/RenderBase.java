/*
 * logStatus does nothing, and renderWith ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.screen.startup;

public class RenderBase {

    public void logStatus() {
    }

    public int renderWith(Object arg, int value) {
        return 0;
    }
}
