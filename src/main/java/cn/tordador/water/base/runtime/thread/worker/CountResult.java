/*
 * A static method that returns zero on each call, with no inputs or state.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class CountResult {

    public static int doCount() {
        return 0;
    }
}
