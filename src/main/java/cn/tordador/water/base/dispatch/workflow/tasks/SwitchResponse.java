/*
 * The static switchCode takes no input and always yields zero.
 */
package cn.tordador.water.base.dispatch.workflow.tasks;

public class SwitchResponse {

    public static int switchCode() {
        return 0;
    }
}
