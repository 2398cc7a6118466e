/*
 * The static createRequest builds nothing and returns the constant 0.
 */
package cn.tordador.water.base.request.core.observe;

public class LegacyRequest {

    public static int createRequest() {
        return 0;
    }
}
