/*
 * createLink ignores its three arguments and creates nothing.
 */
package cn.tordador.water.base.flow;

public class MetricsRequest {

    public void createLink(Object arg, Object arg2, Object arg3) {
    }
}
