/*
 * enableRequests is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.flow.provider;

public class EnableRequest {

    public static void enableRequests() {
    }
}
