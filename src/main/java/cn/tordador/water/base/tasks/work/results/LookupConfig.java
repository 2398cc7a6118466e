/*
 * find returns a new LookupConfig on each call, and enable ignores its arguments and returns zero.
 */
package cn.tordador.water.base.tasks.work.results;

public class LookupConfig {

    public int enable(int value, Object arg) {
        return 0;
    }

    public static LookupConfig find() {
        return new LookupConfig();
    }
}
