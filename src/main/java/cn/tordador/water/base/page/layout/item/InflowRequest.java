/*
 * syncInflow is static and ignores both of its int arguments.
 */
package cn.tordador.water.base.page.layout.item;

public class InflowRequest {

    public static void syncInflow(int value, int value2) {
    }
}
