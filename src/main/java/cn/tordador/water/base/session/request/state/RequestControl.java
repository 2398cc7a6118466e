/*
 * Static stopAll has an empty body and affects nothing.
 */
package cn.tordador.water.base.session.request.state;

public class RequestControl {

    public static void stopAll() {
    }
}
