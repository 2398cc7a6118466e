/*
 * close is static and ignores its integer, with the same signature as CloseResponse.close.
 */
package cn.tordador.water.base.response;

public class ExitResponse {

    public static void close(int value) {
    }
}
