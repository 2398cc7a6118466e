/*
 * validateTask returns 0 for any combination of flag, object and int.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ValidationJob {

    public int validateTask(boolean flag, Object arg, int value) {
        return 0;
    }
}
