/*
 * Static enableRemote accepts any int and performs no action.
 */
package cn.tordador.water.base.providers.remote.config;

public class RemoteService {

    public static void enableRemote(int value) {
    }
}
