/*
 * checkScheme ignores its three objects, and toggleMember has an empty body.
 */
package cn.tordador.water.base.net.request.handler;

public class CoordinatorInfo {

    public void checkScheme(Object arg, Object arg2, Object arg3) {
    }

    public void toggleMember() {
    }
}
