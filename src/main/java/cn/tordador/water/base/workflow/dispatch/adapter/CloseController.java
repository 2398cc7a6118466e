/*
 * closeEntry ignores its two ints and its object and closes nothing.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class CloseController {

    public static void closeEntry(int value, int value2, Object arg) {
    }
}
