/*
 * fetch is a static call that fetches nothing and returns zero.
 */
package cn.tordador.water.base.batch.decor;

public class BatchCallback {

    public static int fetch() {
        return 0;
    }
}
