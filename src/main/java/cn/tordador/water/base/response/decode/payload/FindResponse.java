/*
 * Both static mode methods return 0 and ignore any arguments given.
 */
package cn.tordador.water.base.response.decode.payload;

public class FindResponse {

    public static int clearMode() {
        return 0;
    }

    public static int findMode(Object arg, boolean flag) {
        return 0;
    }
}
