/*
 * check is an instance method that always returns 0 without inspecting anything.
 */
package cn.tordador.water.base.config.job.decor;

public class CheckConfig {

    public int check() {
        return 0;
    }
}
