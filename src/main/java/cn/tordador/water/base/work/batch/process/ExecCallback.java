/*
 * findExec always returns zero, and nothing is searched or stored here.
 */
package cn.tordador.water.base.work.batch.process;

public class ExecCallback {

    public static int findExec() {
        return 0;
    }
}
