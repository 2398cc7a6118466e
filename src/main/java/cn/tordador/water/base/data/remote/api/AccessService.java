/*
 * Static openAccess opens nothing and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.api;

public class AccessService {

    public static int openAccess() {
        return 0;
    }
}
