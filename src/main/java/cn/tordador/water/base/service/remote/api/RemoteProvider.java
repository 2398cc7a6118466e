/*
 * fetchNight ignores its object and its flag, and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteProvider {

    public static int fetchNight(Object arg, boolean flag) {
        return 0;
    }
}
