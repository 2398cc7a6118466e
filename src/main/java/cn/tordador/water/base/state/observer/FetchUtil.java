/*
 * fetchData always yields zero, and findJob ignores its object and integer.
 */
package cn.tordador.water.base.state.observer;

public class FetchUtil {

    public static int fetchData() {
        return 0;
    }

    public static void findJob(Object arg, int value) {
    }
}
