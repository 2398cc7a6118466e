/*
 * asyncWatch returns zero at once; syncJob ignores its int and its object.
 */
package cn.tordador.water.base.flow;

public class JobBase {

    public int asyncWatch() {
        return 0;
    }

    public void syncJob(int value, Object arg) {
    }
}
