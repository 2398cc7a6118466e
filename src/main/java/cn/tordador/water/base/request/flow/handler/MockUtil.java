/*
 * handleCord is static and has an empty body.
 */
package cn.tordador.water.base.request.flow.handler;

public class MockUtil {

    public static void handleCord() {
    }
}
