/*
 * runSyncLoop returns zero at once, without iterating or reading state.
 */
package cn.tordador.water.base.request.field.impl;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
