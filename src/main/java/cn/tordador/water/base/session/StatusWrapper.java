/*
 * computeStatusCode takes two objects, returns void and computes nothing.
 */
package cn.tordador.water.base.session;

public class StatusWrapper {

    public static void computeStatusCode(Object arg, Object arg2) {
    }
}
