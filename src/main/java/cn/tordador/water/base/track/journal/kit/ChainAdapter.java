/*
 * Static findChain ignores its argument and returns 0, and static resetChain is empty.
 */
package cn.tordador.water.base.track.journal.kit;

public class ChainAdapter {

    public static int findChain(Object arg) {
        return 0;
    }

    public static void resetChain() {
    }
}
