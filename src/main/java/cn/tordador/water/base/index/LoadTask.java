/*
 * Offers static renderLoad, which yields zero every time.
 */
package cn.tordador.water.base.index;

public class LoadTask {

    public static int renderLoad() {
        return 0;
    }
}
