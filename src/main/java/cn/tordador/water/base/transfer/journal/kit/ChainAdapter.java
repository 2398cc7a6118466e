/*
 * Static findChain returns 0 for any argument, null included.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class ChainAdapter {

    public static int findChain(Object arg) {
        return 0;
    }
}
