/*
 * fetchSource discards its arguments and fetches nothing, for any int value.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SourceJob {

    public void fetchSource(Object arg, int value, Object arg2) {
    }
}
