/*
 * Declares DeleteCallback in the chain step package; static deleteEntry always returns 0.
 */
package cn.tordador.water.base.decor.chain.step;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
