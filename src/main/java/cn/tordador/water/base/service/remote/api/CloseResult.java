/*
 * closeResult is static and does nothing with its int.
 */
package cn.tordador.water.base.service.remote.api;

public class CloseResult {

    public static void closeResult(int value) {
    }
}
