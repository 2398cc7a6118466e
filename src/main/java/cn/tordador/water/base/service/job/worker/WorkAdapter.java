/*
 * stopWork ignores its argument and always returns false.
 */
package cn.tordador.water.base.service.job.worker;

public class WorkAdapter {

    public boolean stopWork(Object arg) {
        return false;
    }
}
