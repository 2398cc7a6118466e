/*
 * Static parseRemote accepts any object and parses nothing from it.
 */
package cn.tordador.water.base.remote.sync;

public class RemoteService {

    public static void parseRemote(Object arg) {
    }
}
