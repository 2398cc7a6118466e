/*
 * fetchObject is a static call that fetches nothing and returns.
 */
package cn.tordador.water.base.backup.network.cache;

public class BaseResponse {

    public static void fetchObject() {
    }
}
