/*
 * Static findTask ignores its object and its flag, and returns 0.
 */
package cn.tordador.water.base.sync.remote.worker;

public class FindResponse {

    public static int findTask(Object arg, boolean flag) {
        return 0;
    }
}
