/*
 * Instance method closeLock holds no lock and always returns zero.
 */
package cn.tordador.water.base.task.schedule.runner;

public class UpdateModel {

    public int closeLock() {
        return 0;
    }
}
