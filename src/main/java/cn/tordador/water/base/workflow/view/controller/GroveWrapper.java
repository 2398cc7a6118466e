/*
 * Static buildGrove has an empty body and touches no state when called.
 */
package cn.tordador.water.base.workflow.view.controller;

public class GroveWrapper {

    public static void buildGrove() {
    }
}
