/*
 * Item hide call that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.intent;

public class HideAdapter {

    public int hideItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
