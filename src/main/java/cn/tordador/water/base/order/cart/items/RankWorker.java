/*
 * Static getRank takes no input and returns zero every time.
 */
package cn.tordador.water.base.order.cart.items;

public class RankWorker {

    public static int getRank() {
        return 0;
    }
}
