/*
 * refreshAvenue is static with an empty body.
 */
package cn.tordador.water.base.flow;

public class AvenueThread {

    public static void refreshAvenue() {
    }
}
