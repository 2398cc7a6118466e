/*
 * buildPayload is static, ignores its argument, and produces no payload.
 */
package cn.tordador.water.base.module;

public class ZebraData {

    public static void buildPayload(Object arg) {
    }
}
