/*
 * renderDisplay ignores all three objects and always returns zero.
 */
package cn.tordador.water.base.helper;

public class DisplaySettings {

    public int renderDisplay(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
