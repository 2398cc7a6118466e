/*
 * hideValue returns zero and ignores its int and both objects.
 */
package cn.tordador.water.base.settings.listener.model;

public class HideSettings {

    public int hideValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
