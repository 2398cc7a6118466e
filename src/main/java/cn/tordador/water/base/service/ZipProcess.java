/*
 * enableTracking builds a fresh ZipProcess on every call, and processChunk on that instance
 * discards its three arguments.
 */
package cn.tordador.water.base.service;

public class ZipProcess {

    public static ZipProcess enableTracking() {
        return new ZipProcess();
    }

    public void processChunk(Object arg, Object arg2, Object arg3) {
    }
}
