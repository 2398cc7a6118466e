/*
 * handleInit accepts two objects and has an empty body.
 */
package cn.tordador.water.base.payload.core.observe;

public class InitCallback {

    public void handleInit(Object arg, Object arg2) {
    }
}
