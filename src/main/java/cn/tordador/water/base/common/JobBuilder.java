/*
 * checkJob and handleJob do nothing, and the int passed to handleJob is unused.
 */
package cn.tordador.water.base.common;

public class JobBuilder {

    public void checkJob() {
    }

    public void handleJob(int value) {
    }
}
