/*
 * initInput reads no fields and always returns zero to its caller.
 */
package cn.tordador.water.base.dispatch.workflow.status;

public class InputInfo {

    public int initInput() {
        return 0;
    }
}
