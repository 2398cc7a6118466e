/*
 * The static runSyncLoop ignores its argument and always returns 0.
 */
package cn.tordador.water.base.main.message.process;

public class GoldJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
