/*
 * Its instance method has a void return type and an empty body, so calling it has no visible
 * effect.
 */
package cn.tordador.water.base.process.flow.step;

public class FieldData {

    public void getWidget() {
    }
}
