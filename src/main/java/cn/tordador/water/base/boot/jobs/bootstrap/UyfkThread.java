/*
 * clearIqtccl returns 0, and getOhxadic discards both arguments without effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class UyfkThread {

    public int clearIqtccl() {
        return 0;
    }

    public void getOhxadic(Object arg, Object arg2) {
    }
}
