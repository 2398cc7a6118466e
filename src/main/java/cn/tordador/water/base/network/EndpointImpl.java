/*
 * resetEndpoint ignores all three arguments and has an empty body.
 */
package cn.tordador.water.base.network;

public class EndpointImpl {

    public void resetEndpoint(Object arg, Object arg2, Object arg3) {
    }
}
