/*
 * Static clearCount and fetchCount both return 0, and no count is stored.
 */
package cn.tordador.water.base.worker.pool.runner;

public class CountResponse {

    public static int clearCount() {
        return 0;
    }

    public static int fetchCount() {
        return 0;
    }
}
