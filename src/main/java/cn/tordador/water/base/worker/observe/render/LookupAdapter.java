/*
 * Static find ignores its argument and always returns 0.
 */
package cn.tordador.water.base.worker.observe.render;

public class LookupAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
