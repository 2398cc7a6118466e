/*
 * Field setter that ignores its three arguments and changes no state.
 */
package cn.tordador.water.base.engine.render.step;

public class FieldBase {

    public void setFields(Object arg, Object arg2, Object arg3) {
    }
}
