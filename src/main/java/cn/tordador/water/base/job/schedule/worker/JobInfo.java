/*
 * Holds an instance method whose body is empty and touches no fields.
 */
package cn.tordador.water.base.job.schedule.worker;

public class JobInfo {

    public void render() {
    }
}
