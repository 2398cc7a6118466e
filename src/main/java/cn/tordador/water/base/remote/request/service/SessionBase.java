/*
 * Static shutdownSession takes no input and has no effect.
 */
package cn.tordador.water.base.remote.request.service;

public class SessionBase {

    public static void shutdownSession() {
    }
}
