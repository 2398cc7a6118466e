/*
 * Static findIndex ignores its argument and always returns 0.
 */
package cn.tordador.water.base.worker.pool.unit;

public class FinderAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
