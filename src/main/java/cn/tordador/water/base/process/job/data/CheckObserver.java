/*
 * Its instance method always returns an empty string, whatever the instance or program state.
 */
package cn.tordador.water.base.process.job.data;

public class CheckObserver {

    public String checkTag() {
        return "";
    }
}
