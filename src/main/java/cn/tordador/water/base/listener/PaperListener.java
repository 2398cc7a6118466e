/*
 * processAdjustments is a static method that performs no action.
 */
package cn.tordador.water.base.listener;

public class PaperListener {

    public static void processAdjustments() {
    }
}
