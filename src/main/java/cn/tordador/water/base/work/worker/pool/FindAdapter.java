/*
 * Static find returns zero for any argument, null included.
 */
package cn.tordador.water.base.work.worker.pool;

public class FindAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
