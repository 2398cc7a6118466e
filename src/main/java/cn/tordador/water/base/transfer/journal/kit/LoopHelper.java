/*
 * Static doCount runs no loop and always returns 0.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class LoopHelper {

    public static int doCount() {
        return 0;
    }
}
