/*
 * Static runSyncLoop takes no input, keeps no state and returns zero.
 */
package cn.tordador.water.base.user.zip.next;

public class NewsParams {

    public static int runSyncLoop() {
        return 0;
    }
}
