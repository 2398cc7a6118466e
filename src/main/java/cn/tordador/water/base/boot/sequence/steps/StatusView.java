/*
 * The instance status processing call always returns zero.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
