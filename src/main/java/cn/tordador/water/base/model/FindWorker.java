/*
 * createQuery ignores its argument and returns 0, and findEntries has an empty body.
 */
package cn.tordador.water.base.model;

public class FindWorker {

    public static int createQuery(Object arg) {
        return 0;
    }

    public static void findEntries() {
    }
}
