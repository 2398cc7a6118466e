/*
 * initAndEnableSettings is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.requests;

public class RequestManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
