/*
 * Static readState always returns 0, and no state is stored.
 */
package cn.tordador.water.base.transfer.job.state;

public class StateHelper {

    public static int readState() {
        return 0;
    }
}
