/*
 * deselectParams takes a flag and has no effect for either value.
 */
package cn.tordador.water.base.common;

public class SelectionParams {

    public void deselectParams(boolean flag) {
    }
}
