/*
 * Declares an instance method with an empty body, so calling it sets up nothing.
 */
package cn.tordador.water.base.process.job.data;

public class InitData {

    public void initEntries() {
    }
}
