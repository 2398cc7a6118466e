/*
 * startBuild builds nothing and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.engine;

public class StartBuilder {

    public int startBuild() {
        return 0;
    }
}
