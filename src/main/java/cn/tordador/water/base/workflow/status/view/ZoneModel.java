/*
 * applyResponse accepts an object and two ints and ignores every argument.
 */
package cn.tordador.water.base.workflow.status.view;

public class ZoneModel {

    public void applyResponse(Object arg, int value, int value2) {
    }
}
