/*
 * Static closeBuffer and deactivateAll take no arguments and change no state.
 */
package cn.tordador.water.base.data.remote.api;

public class DeactivateResponse {

    public static void closeBuffer() {
    }

    public static void deactivateAll() {
    }
}
