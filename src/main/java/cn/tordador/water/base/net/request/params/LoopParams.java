/*
 * runSyncLoop runs no loop; it returns zero at once.
 */
package cn.tordador.water.base.net.request.params;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
