/*
 * handleFactory is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.response.helpers;

public class DispatchFactory {

    public static void handleFactory() {
    }
}
