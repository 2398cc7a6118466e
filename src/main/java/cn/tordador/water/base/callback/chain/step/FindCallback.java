/*
 * Offers static findIndex, which searches nothing and returns 0.
 */
package cn.tordador.water.base.callback.chain.step;

public class FindCallback {

    public static int findIndex() {
        return 0;
    }
}
