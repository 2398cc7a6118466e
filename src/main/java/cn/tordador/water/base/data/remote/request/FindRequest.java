/*
 * Static findTarget searches nothing and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class FindRequest {

    public static int findTarget() {
        return 0;
    }
}
