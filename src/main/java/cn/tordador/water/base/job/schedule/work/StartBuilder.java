/*
 * Offers a no-argument instance method whose result is always 0.
 */
package cn.tordador.water.base.job.schedule.work;

public class StartBuilder {

    public int startBuild() {
        return 0;
    }
}
