/*
 * Static runSyncLoop returns zero for any Integer, including null, without looping.
 */
package cn.tordador.water.base.message.thread.post;

public class PostJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}
