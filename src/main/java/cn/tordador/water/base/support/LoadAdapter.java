/*
 * Exposes a static loadDefault that always returns 0 and loads nothing.
 */
package cn.tordador.water.base.support;

public class LoadAdapter {

    public static int loadDefault() {
        return 0;
    }
}
