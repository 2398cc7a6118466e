/*
 * findPreference returns 0 on every call.
 */
package cn.tordador.water.base.task.dispatch.wrapper;

public class BaseConfig {

    public int findPreference() {
        return 0;
    }
}
