/*
 * The static deleteEntries always returns zero and touches no state.
 */
package cn.tordador.water.base.thread;

public class DeleteService {

    public static int deleteEntries() {
        return 0;
    }
}
