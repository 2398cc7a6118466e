/*
 * start ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.services.jobs.results;

public class LimitSettings {

    public int start(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
