/*
 * fetchNext does nothing and fetchSettings always returns 0; the class holds no state.
 */
package cn.tordador.water.base.startup;

public class FetchWorker {

    public static void fetchNext() {
    }

    public static int fetchSettings() {
        return 0;
    }
}
