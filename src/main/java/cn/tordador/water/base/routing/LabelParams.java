/*
 * Instance method taking an object and a flag, with a body that does nothing.
 */
package cn.tordador.water.base.routing;

public class LabelParams {

    public void buildLabel(Object arg, boolean flag) {
    }
}
