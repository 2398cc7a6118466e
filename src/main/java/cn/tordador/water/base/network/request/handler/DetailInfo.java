/*
 * Static showDetail accepts one object and returns without effect.
 */
package cn.tordador.water.base.network.request.handler;

public class DetailInfo {

    public static void showDetail(Object arg) {
    }
}
