/*
 * Static deselectProcess builds a new instance on each call, and that instance's fetchCount
 * ignores both arguments and returns 0.
 */
package cn.tordador.water.base.manager.store.result;

public class HandleProcess {

    public static HandleProcess deselectProcess() {
        return new HandleProcess();
    }

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
