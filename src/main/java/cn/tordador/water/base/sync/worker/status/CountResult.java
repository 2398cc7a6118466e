/*
 * The static doCount keeps no tally, so every call returns zero.
 */
package cn.tordador.water.base.sync.worker.status;

public class CountResult {

    public static int doCount() {
        return 0;
    }
}
