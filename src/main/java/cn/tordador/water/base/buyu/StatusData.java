/*
 * queryStatusCode is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class StatusData {

    public static int queryStatusCode() {
        return 0;
    }
}
