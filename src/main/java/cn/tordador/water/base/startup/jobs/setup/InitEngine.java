/*
 * initEngine is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.jobs.setup;

public class InitEngine {

    public int initEngine() {
        return 0;
    }
}
