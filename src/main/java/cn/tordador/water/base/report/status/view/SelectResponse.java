/*
 * Static method ignores its single argument; the body is empty.
 */
package cn.tordador.water.base.report.status.view;

public class SelectResponse {

    public static void selectRegion(Object arg) {
    }
}
