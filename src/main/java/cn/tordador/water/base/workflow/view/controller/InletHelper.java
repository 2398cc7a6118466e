/*
 * Static fetchInlet takes an int and an object and does nothing with them.
 */
package cn.tordador.water.base.workflow.view.controller;

public class InletHelper {

    public static void fetchInlet(int value, Object arg) {
    }
}
