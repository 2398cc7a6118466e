/*
 * resetAdapters ignores its argument and resets nothing.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class ResetResult {

    public static void resetAdapters(Object arg) {
    }
}
