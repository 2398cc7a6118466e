/*
 * The instance init method always returns zero and stores nothing.
 */
package cn.tordador.water.base.boot.sequence.status;

public class ProgressInfo {

    public int init() {
        return 0;
    }
}
