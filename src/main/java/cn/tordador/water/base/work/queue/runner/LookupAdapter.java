/*
 * Two static members: enable does nothing and find always returns zero.
 */
package cn.tordador.water.base.work.queue.runner;

public class LookupAdapter {

    public static void enable() {
    }

    public static int find(Object arg) {
        return 0;
    }
}
