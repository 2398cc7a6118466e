/*
 * Holds one instance method that ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.ui.widget.config;

public class RefreshManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
