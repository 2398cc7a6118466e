/*
 * Declares static reloadState, which always returns zero.
 */
package cn.tordador.water.base.service;

public class VoiceAdapter {

    public static int reloadState() {
        return 0;
    }
}
