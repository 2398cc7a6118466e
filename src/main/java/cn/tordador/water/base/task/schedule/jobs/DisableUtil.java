/*
 * disableRoute returns the same instance for chaining, and syncText always yields an empty string.
 */
package cn.tordador.water.base.task.schedule.jobs;

public class DisableUtil {

    public DisableUtil disableRoute() {
        return this;
    }

    public String syncText() {
        return "";
    }
}
