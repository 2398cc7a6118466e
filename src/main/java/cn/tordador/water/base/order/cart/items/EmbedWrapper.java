/*
 * handleValue and toggleEmbed both return zero and change no state.
 */
package cn.tordador.water.base.order.cart.items;

public class EmbedWrapper {

    public int handleValue() {
        return 0;
    }

    public int toggleEmbed() {
        return 0;
    }
}
