/*
 * The static runSyncLoop method runs no loop and always returns 0.
 */
package cn.tordador.water.base.util.zip.stream;

public class NewsParams {

    public static int runSyncLoop() {
        return 0;
    }
}
