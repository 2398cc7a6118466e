/*
 * Both static methods, clearCount and findCount, ignore any inputs and return 0.
 */
package cn.tordador.water.base.remote.api.response;

public class CountResponse {

    public static int clearCount() {
        return 0;
    }

    public static int findCount(Object arg, boolean flag) {
        return 0;
    }
}
