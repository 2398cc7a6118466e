/*
 * An instance method returns zero whatever its flag and int are.
 */
package cn.tordador.water.base.monitor;

public class CalcWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
