/*
 * updateList ignores its int, flag and object and updates nothing.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class UpdateAdapter {

    public static void updateList(int value, boolean flag, Object arg) {
    }
}
