/*
 * Static handleMatch returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.task;

public class MatchWorker {

    public static int handleMatch() {
        return 0;
    }
}
