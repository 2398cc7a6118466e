/*
 * Provides a static updateDistance that always returns zero and stores nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteFactory {

    public static int updateDistance() {
        return 0;
    }
}
