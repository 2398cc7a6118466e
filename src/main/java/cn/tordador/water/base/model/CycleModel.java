/*
 * openLayout ignores both arguments and returns without opening any layout.
 */
package cn.tordador.water.base.model;

public class CycleModel {

    public void openLayout(Object arg, Object arg2) {
    }
}
