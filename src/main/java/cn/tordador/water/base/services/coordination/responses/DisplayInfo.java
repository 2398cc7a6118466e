/*
 * showSummary ignores its argument and displays nothing.
 */
package cn.tordador.water.base.services.coordination.responses;

public class DisplayInfo {

    public static void showSummary(Object arg) {
    }
}
