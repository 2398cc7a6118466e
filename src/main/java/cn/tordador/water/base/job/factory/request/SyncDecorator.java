/*
 * The instance method takes two Object arguments, reads neither, and does nothing.
 */
package cn.tordador.water.base.job.factory.request;

public class SyncDecorator {

    public void syncDecorator(Object arg, Object arg2) {
    }
}
