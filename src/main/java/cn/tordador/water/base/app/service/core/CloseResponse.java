/*
 * closeBuffer is static with an empty body and no return value.
 */
package cn.tordador.water.base.app.service.core;

public class CloseResponse {

    public static void closeBuffer() {
    }
}
