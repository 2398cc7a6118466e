/*
 * The static hasCallback returns void rather than a boolean and does nothing.
 */
package cn.tordador.water.base.request.decor.render;

public class RequestCallback {

    public static void hasCallback() {
    }
}
