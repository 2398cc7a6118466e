/*
 * pauseAsync is static with an empty body and starts no thread.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class PauseController {

    public static void pauseAsync() {
    }
}
