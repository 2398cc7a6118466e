/*
 * Static syncFlag returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.handler.chain.step;

public class SyncingService {

    public static int syncFlag(boolean flag) {
        return 0;
    }
}
