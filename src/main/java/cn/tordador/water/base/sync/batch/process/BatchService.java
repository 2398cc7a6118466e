/*
 * syncData ignores its int argument; validateLimit always returns 0.
 */
package cn.tordador.water.base.sync.batch.process;

public class BatchService {

    public static void syncData(int value) {
    }

    public static int validateLimit() {
        return 0;
    }
}
