/*
 * Instance sync that syncs nothing and always returns zero.
 */
package cn.tordador.water.base.process.task.job;

public class ProcessSettings {

    public int sync() {
        return 0;
    }
}
