/*
 * The instance method ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.job.params.core;

public class ReadyModel {

    public boolean refreshReady(Object arg, String text, Object arg2) {
        return false;
    }
}
