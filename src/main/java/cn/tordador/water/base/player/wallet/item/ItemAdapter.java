/*
 * Static getPrice accepts an int and has an empty body.
 */
package cn.tordador.water.base.player.wallet.item;

public class ItemAdapter {

    public static void getPrice(int value) {
    }
}
