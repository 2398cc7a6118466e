/*
 * updateValues ignores its three inputs and changes nothing when called.
 */
package cn.tordador.water.base.flow;

public class ExportRequest {

    public static void updateValues(int value, Object arg, int value2) {
    }
}
