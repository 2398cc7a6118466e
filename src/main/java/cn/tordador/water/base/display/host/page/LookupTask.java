/*
 * The static find ignores its three arguments and returns a new LookupTask, and processResult does
 * nothing.
 */
package cn.tordador.water.base.display.host.page;

public class LookupTask {

    public static LookupTask find(int value, Object arg, Object arg2) {
        return new LookupTask();
    }

    public void processResult(int value, Object arg, Object arg2) {
    }
}
