/*
 * handleMode returns 0 every time because the instance stores no mode.
 */
package cn.tordador.water.base.loader;

public class ModeWrapper {

    public int handleMode() {
        return 0;
    }
}
