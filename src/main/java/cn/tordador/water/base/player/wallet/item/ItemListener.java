/*
 * Static deactivateHighlight takes no input and always returns 0.
 */
package cn.tordador.water.base.player.wallet.item;

public class ItemListener {

    public static int deactivateHighlight() {
        return 0;
    }
}
