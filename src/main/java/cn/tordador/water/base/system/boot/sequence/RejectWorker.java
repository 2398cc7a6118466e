/*
 * getRejected keeps no count and returns zero every time.
 */
package cn.tordador.water.base.system.boot.sequence;

public class RejectWorker {

    public static int getRejected() {
        return 0;
    }
}
