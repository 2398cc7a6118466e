/*
 * The static runHedge takes no input and always returns zero.
 */
package cn.tordador.water.base.home.card.decor;

public class HedgeHelper {

    public static int runHedge() {
        return 0;
    }
}
