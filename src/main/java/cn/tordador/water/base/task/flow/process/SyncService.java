/*
 * syncSource returns a new instance on every call and ignores its int, and fetchMode on that
 * instance always gives 0.
 */
package cn.tordador.water.base.task.flow.process;

public class SyncService {

    public int fetchMode(Object arg, int value) {
        return 0;
    }

    public static SyncService syncSource(int value) {
        return new SyncService();
    }
}
