/*
 * Static hideIcon ignores its two objects and always returns 0.
 */
package cn.tordador.water.base.player.wallet.item;

public class ItemView {

    public static int hideIcon(Object arg, Object arg2) {
        return 0;
    }
}
