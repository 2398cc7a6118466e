/*
 * initHandlers ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.ui;

public class PaddingSettings {

    public int initHandlers(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
