/*
 * checkState is static and returns 0 on every call.
 */
package cn.tordador.water.base.response;

public class CheckProvider {

    public static int checkState() {
        return 0;
    }
}
