/*
 * Static resetService has no parameters and leaves all state untouched.
 */
package cn.tordador.water.base.service.remote.client;

public class ResetService {

    public static void resetService() {
    }
}
