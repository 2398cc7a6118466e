/*
 * buildLabel receives one Object and returns nothing to its caller.
 */
package cn.tordador.water.base.flow.control.units;

public class LabelProcess {

    public void buildLabel(Object arg) {
    }
}
