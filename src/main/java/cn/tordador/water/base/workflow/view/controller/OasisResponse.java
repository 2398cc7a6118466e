/*
 * Static switchOasis returns zero on every call and changes no state.
 */
package cn.tordador.water.base.workflow.view.controller;

public class OasisResponse {

    public static int switchOasis() {
        return 0;
    }
}
