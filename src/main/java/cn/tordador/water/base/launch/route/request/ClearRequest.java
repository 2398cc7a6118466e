/*
 * Exposes one instance method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.route.request;

public class ClearRequest {

    public void clearRequest() {
    }
}
