/*
 * Provides a static showList that always returns zero and shows nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteService {

    public static int showList() {
        return 0;
    }
}
